package seltebex.init;

import java.util.Map;

import seltebex.world.inventory.CraftingdoubletableMenu;
import seltebex.world.inventory.GordeyReactorGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JriModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jri");
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingdoubletableMenu>> CRAFTINGDOUBLETABLE = REGISTRY.register("craftingdoubletable",
			() -> IMenuTypeExtension.create(CraftingdoubletableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GordeyReactorGuiMenu>> GORDEY_REACTOR_GUI = REGISTRY.register("gordey_reactor_gui",
			() -> IMenuTypeExtension.create(GordeyReactorGuiMenu::new));

	/**
	 * Slots keyed by their index in the block's container.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
