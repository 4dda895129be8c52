// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("player")));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune) { this.factory = factory; this.category = category; this.fireImmune = fireImmune; }
	public T create(Level level) { return factory.create(this, level); }
	public MobCategory getCategory() { return category; }
	public boolean fireImmune() { return fireImmune; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> notInPeaceful() { return this; }
		public Builder<T> ridingOffset(float offset) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, fireImmune); }
	}
}
