/*
 * Reacts to a player breaking the block in five steps. It replaces the block with a piston head,
 * posts a chat message, and sets off a small TNT-style explosion on the server. It then records a
 * score of 1 under the "SP MODE!!!" objective and returns a WSNDOWGBLOCK item to the player.
 */
package seltebex.procedures;

import seltebex.init.JriModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WsndowgblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.PISTON_HEAD.defaultBlockState(), 3);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("1661 MODE ACTIVATED!!!!!!"), false);
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			String _scn = "SP MODE!!!";
			Objective _so = _sc.getObjective(_scn);
			// The objective is created only on first use, so later calls reuse it and simply set
			// the score to 1 again.
			if (_so == null) {
				_so = _sc.addObjective(_scn, ObjectiveCriteria.DUMMY, Component.literal("SP MODE!!!"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
		}
		if (entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(new ItemStack(JriModBlocks.WSNDOWGBLOCK.get()));
	}
}
