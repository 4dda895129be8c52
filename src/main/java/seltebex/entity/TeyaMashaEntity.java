package seltebex.entity;

import seltebex.init.JriModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TeyaMashaEntity extends PathfinderMob implements RangedAttackMob {
	public TeyaMashaEntity(EntityType<TeyaMashaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Throws a masha from about chest height towards the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MashaEntity masha = new MashaEntity(JriModEntities.MASHA.get(), this.level());
		masha.setOwner(this);
		masha.setPos(this.getX(), this.getY() + 0.5, this.getZ());
		masha.shoot(target.getX() - this.getX(), target.getY() - masha.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(masha);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(JriModEntities.TEYA_MASHA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 32);
	}
}
