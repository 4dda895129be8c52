/*
 * Defines a black falling block with custom sounds, strong movement modifiers and no light
 * blocking. It also steers mob pathfinding and calls a procedure whenever a player breaks it. The
 * codec rebuilds the block through the Properties constructor, so the falling-block machinery can
 * serialize it. The constructor fixes every property, so each instance behaves the same whatever
 * Properties it receives.
 */
package seltebex.block;

import com.mojang.serialization.MapCodec;

import seltebex.procedures.WsndowgblockBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WsndowgblockBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the constructor, so decoding only supplies Properties and the constructor
	 * still applies every setting below.
	 */
	public static final MapCodec<WsndowgblockBlock> CODEC = simpleCodec(WsndowgblockBlock::new);

	@Override
	public MapCodec<WsndowgblockBlock> codec() {
		return CODEC;
	}

	/**
	 * The falling-dust colour comes from the state's map colour, which the constructor sets to
	 * COLOR_BLACK, so the particles use that black.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public WsndowgblockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes break, step, place, hit and fall sounds in that order, at volume
		// 1 and pitch 1. Each supplier looks its sound up in the registry only when it is played.
		// Destroy time is 200 and explosion resistance 10. Friction 0.1, speed factor 9 and jump
		// factor 17 change the movement of entities on the block. A piston push destroys it,
		// placing another block can replace it, and a note block above it plays the dragon
		// instrument.
		super(properties.mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.crimson_forest.additions")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wool.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.ender_chest.close")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood_pressure_plate.click_off"))))
				.strength(200f, 10f).friction(0.1f).speedFactor(9f).jumpFactor(17f).noOcclusion().pushReaction(PushReaction.DESTROY).postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).replaceable().instrument(NoteBlockInstrument.DRAGON));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returns a fixed 5 for every state and position.
	 */
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 5f;
	}

	/**
	 * Every mob that paths over this block sees it as a closed iron door, whatever the state or
	 * position.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DOOR_IRON_CLOSED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// Super runs first so that the normal removal happens before the procedure. Its result is
		// kept and returned unchanged, so the procedure's effects never alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		// Runs on every call with the block's integer coordinates and the breaking player, whether
		// or not super reported success.
		WsndowgblockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
