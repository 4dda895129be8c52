// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * Only the 36 main slots; the game's inventory also holds armor and offhand slots.
	 */
	final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack held : items) if (!held.isEmpty() && held.getItem() == stack.getItem()) held.grow(stack.split(held.getMaxStackSize() - held.getCount()).getCount());
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getCount()));
	}
}
