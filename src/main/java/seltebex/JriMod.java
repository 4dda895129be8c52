/*
 * Entry point of the jri mod. Its constructor attaches each of the mod's deferred registers to the
 * mod event bus, so every sound, block, block entity, item, entity, tab, potion, menu, fluid and
 * fluid type declared in them gets registered.
 */
package seltebex;

import seltebex.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("jri")
public class JriMod {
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
