// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>(); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	// Reading Items first makes its block items record themselves.
	public Item asItem() { Item air = Items.AIR; return Item.BY_BLOCK.getOrDefault(this, air); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Always places air and ignores the fluid and player; NeoForge first calls playerWillDestroy
	 * and then places the fluid's legacy block, so a waterlogged block leaves its fluid.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, ItemStack tool, boolean willHarvest, FluidState fluid) { return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
}
