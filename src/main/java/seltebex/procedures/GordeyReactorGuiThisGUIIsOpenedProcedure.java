/*
 * Drives a reactor counter, ReactorGordey, kept in world-wide map variables, from the contents of
 * the player's open menu: slots 0 and 1 are inputs and slot 2 is the output. Each call advances,
 * holds or resets the counter. When the count lands on exactly 500, the inputs are turned into an
 * ALIVE_GORDEY_INGOT.
 */
package seltebex.procedures;

import seltebex.init.JriModItems;
import seltebex.init.JriModMenus;
import seltebex.network.JriModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GordeyReactorGuiThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing player or menu reads as an empty stack, which resets the counter to 0.
		// Amethyst in slot 1 with anything other than DEAD_GORDEY_INGOT in slot 0 leaves the count
		// unchanged.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof JriModMenus.MenuAccessor ? ((JriModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AMETHYST_CLUSTER.asItem()) {
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof JriModMenus.MenuAccessor ? ((JriModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == JriModItems.DEAD_GORDEY_INGOT.get()) {
				JriModVariables.MapVariables.get(world).ReactorGordey = JriModVariables.MapVariables.get(world).ReactorGordey + 1;
				JriModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			JriModVariables.MapVariables.get(world).ReactorGordey = 0;
			JriModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The test is equality, so from 0 it fires after 500 qualifying calls; slot 2 is
		// overwritten, not added to.
		if (JriModVariables.MapVariables.get(world).ReactorGordey == 500) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof JriModMenus.MenuAccessor) {
				((JriModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).set(ItemStack.EMPTY);
				((JriModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(ItemStack.EMPTY);
				((JriModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).set(new ItemStack(JriModItems.ALIVE_GORDEY_INGOT.get()));
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
