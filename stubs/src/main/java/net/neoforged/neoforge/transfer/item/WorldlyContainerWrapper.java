// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	final WorldlyContainer container;
	final Direction side;
	final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; slots = container.getSlotsForFace(side); }
	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index]).getItem()); }
	public long getAmountAsLong(int index) { return container.getItem(slots[index]).getCount(); }
	public int insert(int index, ItemResource resource, int amount) {
		int slot = slots[index];
		ItemStack held = container.getItem(slot), stack = resource.toStack(amount);
		if (!container.canPlaceItem(slot, stack) || !container.canPlaceItemThroughFace(slot, stack, side) || !held.isEmpty() && held.getItem() != resource.getItem()) return 0;
		// No stack limit is applied, so the count can pass the item's maximum, while NeoForge caps
		// an insertion at the slot and item limits.
		container.setItem(slot, resource.toStack(held.getCount() + amount));
		return amount;
	}
	public int extract(int index, ItemResource resource, int amount) {
		ItemStack held = container.getItem(slots[index]);
		if (held.isEmpty() || held.getItem() != resource.getItem() || !container.canTakeItemThroughFace(slots[index], held, side)) return 0;
		return container.removeItem(slots[index], amount).getCount();
	}
}
