package seltebex.item;

import seltebex.init.JriModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal's igniter: lights the portal on the clicked face, as flint and steel lights fire.
 */
public class BurgerKingDimensionItem extends Item {
	public BurgerKingDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		if (!world.isClientSide())
			world.setBlock(pos, JriModBlocks.BURGER_KING_DIMENSION_PORTAL.get().defaultBlockState(), 11);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS;
	}
}
