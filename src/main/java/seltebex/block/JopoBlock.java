/*
 * A gravel-sounding block that hands each entity stepping on it to JopoOnTickUpdateProcedure,
 * together with the block's coordinates.
 */
package seltebex.block;

import seltebex.procedures.JopoOnTickUpdateProcedure;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JopoBlock extends Block {
	public JopoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The vanilla step behaviour runs first. The procedure then gets the integer block
		// position rather than the entity's own position.
		JopoOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
