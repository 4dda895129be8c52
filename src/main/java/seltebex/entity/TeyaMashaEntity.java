/*
 * A ranged mob that targets the nearest visible player and throws MashaEntity projectiles at it.
 * Each projectile records this mob as its owner, and that owner is what the projectile's block-hit
 * procedure later receives.
 */
package seltebex.entity;

import seltebex.init.JriModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class TeyaMashaEntity extends PathfinderMob implements RangedAttackMob {
	public TeyaMashaEntity(EntityType<TeyaMashaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at speed factor 1.25, fires once every 20 ticks and attacks only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MashaEntity masha = new MashaEntity(JriModEntities.MASHA.get(), this.level());
		// The owner set here is what MashaEntity later passes to its block-hit procedure.
		masha.setOwner(this);
		// The projectile starts half a block above the mob's feet.
		masha.setPos(this.getX(), this.getY() + 0.5, this.getZ());
		// The aim vector runs horizontally from the mob to the target's feet and vertically from
		// the projectile's height. shoot normalises it and then applies speed 1.6 with no spread.
		// Example: a target 6 blocks east and 1.5 below the projectile gives the direction (6,
		// -1.5, 0).
		masha.shoot(target.getX() - this.getX(), target.getY() - masha.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(masha);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(JriModEntities.TEYA_MASHA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
