package seltebex;

import seltebex.init.JriModBlockEntities;
import seltebex.init.JriModBlocks;
import seltebex.init.JriModEntities;
import seltebex.init.JriModFluidTypes;
import seltebex.init.JriModFluids;
import seltebex.init.JriModItems;
import seltebex.init.JriModMenus;
import seltebex.init.JriModPotions;
import seltebex.init.JriModSounds;
import seltebex.init.JriModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jri")
public class JriMod {
	public static final String MODID = "jri";

	public JriMod(IEventBus modEventBus) {
		JriModSounds.REGISTRY.register(modEventBus);
		JriModBlocks.REGISTRY.register(modEventBus);
		JriModBlockEntities.REGISTRY.register(modEventBus);
		JriModItems.REGISTRY.register(modEventBus);
		JriModEntities.REGISTRY.register(modEventBus);
		JriModTabs.REGISTRY.register(modEventBus);
		JriModPotions.REGISTRY.register(modEventBus);
		JriModMenus.REGISTRY.register(modEventBus);
		JriModFluids.REGISTRY.register(modEventBus);
		JriModFluidTypes.REGISTRY.register(modEventBus);
	}
}
