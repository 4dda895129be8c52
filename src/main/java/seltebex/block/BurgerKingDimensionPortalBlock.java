/*
 * A portal block that sends entities back and forth between the overworld and the custom dimension
 * keyed by DIMENSION, keeping their coordinates and facing.
 */
package seltebex.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class BurgerKingDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("jri:burger_king_dimension"));

	public BurgerKingDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Negative hardness makes the block unbreakable, and it gives light level 11 in every
		// state.
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable().lightLevel(s -> 11).sound(SoundType.GLASS));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any level other than the custom dimension leads into it, so a portal in the Nether also
		// goes there. From the custom dimension the target is always the overworld. Position and
		// rotation carry over unchanged, while velocity is reset to zero.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
