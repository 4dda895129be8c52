/*
 * Registers the mod's two menu types under the jri namespace. Both use the extended factory, so
 * menus are built with the extra data buffer the server writes, here the block position.
 */
package seltebex.init;

import java.util.Map;

import seltebex.world.inventory.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class JriModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jri");
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingdoubletableMenu>> CRAFTINGDOUBLETABLE = REGISTRY.register("craftingdoubletable",
			() -> IMenuTypeExtension.create(CraftingdoubletableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GordeyReactorGuiMenu>> GORDEY_REACTOR_GUI = REGISTRY.register("gordey_reactor_gui",
			() -> IMenuTypeExtension.create(GordeyReactorGuiMenu::new));

	/**
	 * Gives access to a menu's own container slots, keyed by container index, separately from the
	 * player inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
