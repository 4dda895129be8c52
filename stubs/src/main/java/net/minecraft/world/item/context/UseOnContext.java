// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Level getLevel, Player getPlayer, InteractionHand getHand, ItemStack getItemInHand, BlockHitResult hitResult) {
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
