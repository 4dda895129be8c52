// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Scoreboard scoreboard = new Scoreboard();
	final ResourceKey<Level> dimension;
	final boolean isClientSide;
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Always stores the state and returns true, ignoring flags; Minecraft returns false for a
	 * position outside the build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion in explosions; Minecraft's explode also breaks blocks and damages
	 * and pushes entities, while here nothing changes and the source entity is ignored.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
	public Scoreboard getScoreboard() { return scoreboard; }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
