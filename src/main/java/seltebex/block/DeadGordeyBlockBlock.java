/*
 * Defines a metal-sounding block with a fixed destroy time and explosion resistance that drops
 * only when mined with the correct tool, and that reports full light dampening.
 */
package seltebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadGordeyBlockBlock extends Block {
	public DeadGordeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(80f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the top of the 0 to 15 light scale, for every state.
	 */
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
