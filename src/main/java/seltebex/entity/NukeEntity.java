/*
 * A passive mob whose only goal is random strolling at normal speed. Static hooks supply its
 * ground spawn placement and base attributes.
 */
package seltebex.entity;

import seltebex.init.JriModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class NukeEntity extends PathfinderMob {
	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the general mob spawn check rather than the monster one, so darkness is not
		// required.
		event.register(JriModEntities.NUKE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 10 health and 2 attack damage on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
