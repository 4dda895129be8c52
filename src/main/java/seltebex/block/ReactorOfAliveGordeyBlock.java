/*
 * A metal block, hardness 5 and blast resistance 1200, that owns a ReactorOfAliveGordeyBlockEntity
 * and opens that entity's menu when a player uses it with an empty hand.
 */
package seltebex.block;

import seltebex.block.entity.ReactorOfAliveGordeyBlockEntity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ReactorOfAliveGordeyBlock extends Block implements EntityBlock {
	public ReactorOfAliveGordeyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server. Passing pos lets the client-side menu read the
		// position from its extra data and look up the same block entity.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// Success is returned on both sides, including the client, where nothing opens, so the use
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ReactorOfAliveGordeyBlockEntity(pos, state);
	}
}
