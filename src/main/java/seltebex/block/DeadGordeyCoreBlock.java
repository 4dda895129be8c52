/*
 * Defines a gravel-sounding block whose destroy time of 900 far exceeds its explosion resistance
 * of 10.
 */
package seltebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadGordeyCoreBlock extends Block {
	public DeadGordeyCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(900f, 10f).requiresCorrectToolForDrops());
	}
}
