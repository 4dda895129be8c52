// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {}
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public MapColor mapColor = MapColor.NONE;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noCollision() { hasCollision = false; return this; }
		/**
		 * Of the setters from here down, all but mapColor only return this; Minecraft stores each
		 * setting, so here friction, sound, push reaction, occlusion and the rest change no
		 * behaviour.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties postProcess(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
