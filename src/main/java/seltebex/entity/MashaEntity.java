/*
 * A thrown projectile drawn as a snowball. When it strikes a block, it hands its owner to
 * MashaProjectileHitsBlockProcedure and then removes itself.
 */
package seltebex.entity;

import seltebex.procedures.MashaProjectileHitsBlockProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MashaEntity extends ThrowableItemProjectile {
	public MashaEntity(EntityType<? extends MashaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The owner may be null if it was never set or is no longer present; the procedure
		// receives it as it is.
		MashaProjectileHitsBlockProcedure.execute(this.getOwner());
		// Discarding right after the procedure means each projectile triggers it at most once.
		this.discard();
	}
}
