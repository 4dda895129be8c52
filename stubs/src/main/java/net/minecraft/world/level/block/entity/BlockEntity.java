// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Minecraft marks the chunk unsaved; this does nothing.
	 */
	public void setChanged() {}
}
