// Stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.item.*;
public interface ItemAccess {
	ItemResource getResource();
	/**
	 * Keeps only the item, dropping components.
	 */
	static ItemAccess forStack(ItemStack stack) { return () -> ItemResource.of(stack.getItem()); }
}
