/*
 * Warns a server player on the action bar and sets off a power-9999 explosion at the given
 * position, but only when the item form of GORDEY_ORE is the same item as mangrove roots.
 */
package seltebex.procedures;

import seltebex.init.JriModBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JopoOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (JriModBlocks.GORDEY_ORE.get().asItem() == Blocks.MANGROVE_ROOTS.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("goodbye"), true);
			if (world instanceof Level _level) {
				// The explosion runs on the server only.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 9999, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
