/*
 * A bucket for the god fluid with epic rarity that stacks to one and leaves an empty bucket after
 * crafting. The fluid holder is resolved in the constructor, so the fluid must be registered
 * first.
 */
package seltebex.item;

import seltebex.init.JriModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GodFluidItem extends BucketItem {
	public GodFluidItem(Item.Properties properties) {
		super(JriModFluids.GOD_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}

}
