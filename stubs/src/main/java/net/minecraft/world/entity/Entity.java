// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public class Entity implements ScoreHolder {
	final EntityType<?> type;
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public String getScoreboardName() { return toString(); }
	public void discard() { level.entities.remove(this); }
	// The game waits out the portal time first; the stand-in travels at once.
	public void setAsInsidePortal(Portal portal, BlockPos pos) { if (level instanceof ServerLevel serverLevel) teleport(portal.getPortalDestination(serverLevel, this, pos)); }
	/**
	 * Keeps and returns this same entity even across levels, where the game moves a new copy there
	 * and removes the old one.
	 */
	public Entity teleport(TeleportTransition transition) {
		discard();
		level = transition.newLevel();
		setPos(transition.position().x, transition.position().y, transition.position().z);
		level.entities.add(this);
		return this;
	}
}
