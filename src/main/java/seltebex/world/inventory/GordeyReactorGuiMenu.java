/*
 * Server-side menu for a three-slot machine: it finds the Container block entity at the position
 * sent on opening and adds two input slots, an output slot that refuses manual placement, then the
 * player inventory. The same slots are kept by index for getSlots. Shift-clicks move stacks
 * between machine and player slots, and a static player-tick listener runs the reactor procedure
 * while the menu is open.
 */
package seltebex.world.inventory;

import java.util.HashMap;
import java.util.Map;

import seltebex.init.JriModMenus;
import seltebex.procedures.GordeyReactorGuiThisGUIIsOpenedProcedure;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class GordeyReactorGuiMenu extends AbstractContainerMenu implements JriModMenus.MenuAccessor {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GordeyReactorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JriModMenus.GORDEY_REACTOR_GUI.get(), id);
		// The position must be the first value in extraData, and the block entity there must
		// implement Container, or this cast throws.
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35)));
		// The output slot takes nothing placed by hand.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// Slots 0 to 2 empty into the player slots, filling from the last one; player slots fill
		// slots 0 to 2, and the output slot's mayPlace keeps stacks out of it. EMPTY means nothing
		// moved.
		if (!(index < 3 ? this.moveItemStackTo(itemstack, 3, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 3, false)))
			return ItemStack.EMPTY;
		slot.set(itemstack);
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Once each server tick for a player with this menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// PlayerTickEvent.Post fires on both sides, so the side check keeps the procedure on the
		// server.
		if (entity.containerMenu instanceof GordeyReactorGuiMenu && !entity.level().isClientSide())
			GordeyReactorGuiThisGUIIsOpenedProcedure.execute(entity.level(), entity);
	}
}
