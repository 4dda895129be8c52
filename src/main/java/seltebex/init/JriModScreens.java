/*
 * Client-only registration that ties two menu types to the screens that draw them, plus a small
 * interface for pushing state into screens.
 */
package seltebex.init;

import seltebex.client.gui.CraftingdoubletableScreen;
import seltebex.client.gui.GordeyReactorGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JriModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens on the client, the factory receives the menu, player
		// inventory and title and builds its screen from them.
		event.register(JriModMenus.CRAFTINGDOUBLETABLE.get(), (menu, inventory, title) -> new CraftingdoubletableScreen(menu, inventory, title));
		event.register(JriModMenus.GORDEY_REACTOR_GUI.get(), (menu, inventory, title) -> new GordeyReactorGuiScreen(menu, inventory, title));
	}

	/**
	 * Callers address a screen element by an integer type and a name; the state arrives as an
	 * untyped Object, so implementors must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
