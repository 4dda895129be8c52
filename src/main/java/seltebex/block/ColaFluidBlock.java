/*
 * World block for the cola fluid. The source fluid is fetched from its holder at construction, so
 * that holder must already be bound. The block is non-solid and replaceable, drops nothing, and is
 * destroyed when pushed.
 */
package seltebex.block;

import seltebex.init.JriModFluids;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ColaFluidBlock extends LiquidBlock {
	public ColaFluidBlock(BlockBehaviour.Properties properties) {
		super(JriModFluids.COLA_FLUID.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
