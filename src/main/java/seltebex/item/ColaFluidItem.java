/*
 * A bucket for the cola fluid that stacks to one and leaves an empty bucket when used in crafting.
 * The fluid must already be registered when this is constructed.
 */
package seltebex.item;

import seltebex.init.JriModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ColaFluidItem extends BucketItem {
	public ColaFluidItem(Item.Properties properties) {
		super(JriModFluids.COLA_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
