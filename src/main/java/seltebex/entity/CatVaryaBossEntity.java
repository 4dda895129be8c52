/*
 * A hostile boss mob that seeks out the nearest visible player and attacks in melee. It also
 * offers static hooks for its spawn placement and base attributes, which registration code has to
 * call.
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

public class CatVaryaBossEntity extends Monster {
	public CatVaryaBossEntity(EntityType<CatVaryaBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed factor 1.5 while closing in; false turns off the option to keep following a target
		// that is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.5, false));
		// true requires line of sight when choosing the nearest player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement registered earlier for this type. Spawns need solid
		// ground and pass the standard monster checks, including darkness.
		event.register(JriModEntities.CAT_VARYA_BOSS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default monster attributes and raises health to 300 and melee damage to
		// 12.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
