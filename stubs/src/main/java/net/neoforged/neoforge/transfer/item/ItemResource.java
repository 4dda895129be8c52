// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ItemResource(Item getItem) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
	public static ItemResource of(ItemStack stack) { return of(stack.getItem()); }
	public ItemStack toStack(int count) { return new ItemStack(getItem, count); }
}
