// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	// Stand-in movement: none; a projectile standing in a block hits it.
	public void tick() { if (!level().getBlockState(blockPosition()).isAir()) onHitBlock(new BlockHitResult(position(), Direction.UP, blockPosition(), true)); }
	protected void onHitBlock(BlockHitResult result) {}
}
