/*
 * World block for the god fluid. The source fluid is fetched from its holder at construction, so
 * that holder must already be bound. The block is non-solid and replaceable, drops nothing, and is
 * destroyed when pushed.
 */
package seltebex.block;

import seltebex.init.JriModFluids;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GodFluidBlock extends LiquidBlock {
	public GodFluidBlock(BlockBehaviour.Properties properties) {
		super(JriModFluids.GOD_FLUID.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
