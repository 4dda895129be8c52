// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
	Block AIR = new Block(Properties.of().noCollision()), STONE = new Block(Properties.of().strength(1.5f, 6)), GRASS_BLOCK = new Block(Properties.of().strength(0.6f)),
			DIRT = new Block(Properties.of().strength(0.5f)), PISTON_HEAD = new Block(Properties.of().strength(1.5f)), AMETHYST_CLUSTER = new Block(Properties.of().strength(1.5f)),
			MANGROVE_ROOTS = new Block(Properties.of().strength(0.7f)), MANGROVE_PROPAGULE = new Block(Properties.of().noCollision()), BIRCH_SAPLING = new Block(Properties.of().noCollision());
}
