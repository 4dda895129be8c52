/*
 * Menu over the four-slot container at a block position read from the extra data buffer.
 * quickMoveStack moves stacks between those four slots and the player inventory.
 */
package seltebex.world.inventory;

import java.util.HashMap;
import java.util.Map;

import seltebex.init.JriModMenus;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Two inputs on the left, two results on the right; nothing smelts them.
 */
public class CraftingdoubletableMenu extends AbstractContainerMenu implements JriModMenus.MenuAccessor {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftingdoubletableMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JriModMenus.CRAFTINGDOUBLETABLE.get(), id);
		// The position comes from the buffer the block entity wrote, and the block entity found
		// there is cast to Container.
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, si < 2 ? 44 : 116, si % 2 == 0 ? 26 : 44)));
		// Player inventory slots are added after the container, so they take menu indices 4
		// onward.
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
		// Shift-clicking a container slot fills the player inventory starting from its end.
		// Shift-clicking a player slot tries container slots 0 to 3 in order, the result slots
		// included. An empty return tells the caller nothing moved.
		if (!(index < 4 ? this.moveItemStackTo(itemstack, 4, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 4, false)))
			return ItemStack.EMPTY;
		// Puts the leftover, possibly empty, back into the clicked slot.
		slot.set(itemstack);
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
