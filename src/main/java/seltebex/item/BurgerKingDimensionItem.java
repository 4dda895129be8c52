/*
 * A 64-use item that places the portal block in the empty space next to the clicked face.
 */
package seltebex.item;

import seltebex.init.JriModBlocks;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BurgerKingDimensionItem extends Item {
	public BurgerKingDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of a block at y 64 targets the same x and z at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A non-empty target fails with no block placed and no durability used.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		if (!world.isClientSide())
			world.setBlock(pos, JriModBlocks.BURGER_KING_DIMENSION_PORTAL.get().defaultBlockState(), 11);
		// One point of durability is charged on both sides after the server has placed the block.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS;
	}
}
