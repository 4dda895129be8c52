// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * The game's Container leaves removeItem, setChanged and stillValid abstract.
	 */
	default ItemStack removeItem(int slot, int amount) { ItemStack taken = getItem(slot).split(amount); setChanged(); return taken; }
	default int getMaxStackSize() { return 99; }
	default void setChanged() {}
	default boolean stillValid(Player player) { return true; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
