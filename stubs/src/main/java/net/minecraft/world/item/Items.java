// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public interface Items {
	Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties().stacksTo(16)), GUNPOWDER = new Item(new Item.Properties()),
			POTION = new Item(new Item.Properties().stacksTo(1)), BLAZE_POWDER = new Item(new Item.Properties()), SNOWBALL = new Item(new Item.Properties().stacksTo(16)),
			STONE = new BlockItem(Blocks.STONE, new Item.Properties()), AMETHYST_CLUSTER = new BlockItem(Blocks.AMETHYST_CLUSTER, new Item.Properties()),
			MANGROVE_PROPAGULE = new BlockItem(Blocks.MANGROVE_PROPAGULE, new Item.Properties()), BIRCH_SAPLING = new BlockItem(Blocks.BIRCH_SAPLING, new Item.Properties());
}
