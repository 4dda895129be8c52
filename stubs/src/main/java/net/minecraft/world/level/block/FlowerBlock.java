// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class FlowerBlock extends Block {
	public FlowerBlock(String suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Minecraft moves this shape by the random offset.
	 */
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(5, 0, 5, 11, 10, 11); }
}
