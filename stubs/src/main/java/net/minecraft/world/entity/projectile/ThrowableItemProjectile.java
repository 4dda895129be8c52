// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Sets no motion here; the game sets its velocity from these values.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	// Nothing moves it; standing in a block, it hits that block.
	public void tick() { if (!level().getBlockState(blockPosition()).isAir()) onHitBlock(new BlockHitResult(position(), Direction.UP, blockPosition(), true)); }
	protected void onHitBlock(BlockHitResult result) {}
}
