/*
 * Defines a block that is built to let light through and does not conduct redstone. Its
 * constructor, its skylight and dampening overrides and its empty visual shape each mark it as
 * non-occluding.
 */
package seltebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GordeyheadBlock extends Block {
	public GordeyheadBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and explosion resistance to 9990,
		// and the lambda makes every state a non-conductor.
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(9990f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape draws no outline for any state, whatever the world or position.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
