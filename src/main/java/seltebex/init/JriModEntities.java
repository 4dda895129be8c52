/*
 * Declares the mod's five entity types and, through two event handlers, gives four of them spawn
 * placement rules and attribute sets. The builders are created at class load but only built when
 * the entity type registry fills, using the same name for the registry entry and the resource key.
 * MASHA takes no part in spawn placement or attributes and is drawn by the thrown-item renderer
 * set in the renderer class.
 */
package seltebex.init;

import seltebex.entity.CatVaryaBossEntity;
import seltebex.entity.GordeybossEntity;
import seltebex.entity.MashaEntity;
import seltebex.entity.NukeEntity;
import seltebex.entity.TeyaMashaEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JriModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jri");
	/**
	 * Tracking range is counted in chunks and the update interval in ticks, so this entity is
	 * synced every 3 ticks to players within 64 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.of(NukeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 0.8f));
	/**
	 * A tracking range of 5 chunks means players farther away stop receiving updates for this
	 * boss, far shorter than the 64 used by the other types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GordeybossEntity>> GORDEYBOSS = register("gordeyboss",
			EntityType.Builder.of(GordeybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatVaryaBossEntity>> CAT_VARYA_BOSS = register("cat_varya_boss",
			EntityType.Builder.of(CatVaryaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeyaMashaEntity>> TEYA_MASHA = register("teya_masha",
			EntityType.Builder.of(TeyaMashaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.notInPeaceful().sized(0.9f, 0.9f));
	/**
	 * An update interval of 1 sends this entity's position every tick; no spawn placement or
	 * attributes are registered for it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MashaEntity>> MASHA = register("masha", EntityType.Builder.of(MashaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same registryname, so the built type's id matches the entry it
		// is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("jri", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NukeEntity.init(event);
		GordeybossEntity.init(event);
		CatVaryaBossEntity.init(event);
		TeyaMashaEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUKE.get(), NukeEntity.createAttributes().build());
		event.put(GORDEYBOSS.get(), GordeybossEntity.createAttributes().build());
		event.put(CAT_VARYA_BOSS.get(), CatVaryaBossEntity.createAttributes().build());
		event.put(TEYA_MASHA.get(), TeyaMashaEntity.createAttributes().build());
	}
}
