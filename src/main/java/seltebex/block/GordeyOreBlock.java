/*
 * A stone ore block with hardness and blast resistance 3 that drops only when mined with the
 * correct tool.
 */
package seltebex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GordeyOreBlock extends Block {
	public GordeyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
