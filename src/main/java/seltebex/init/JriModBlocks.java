/*
 * Declares every block of the jri namespace in a single deferred register, each paired with the
 * constructor that builds it from block properties. Other classes here reach blocks only through
 * these holders; for example, the block entity types bind to DOUBLESMELT and
 * REACTOR_OF_ALIVE_GORDEY.
 */
package seltebex.init;

import java.util.function.Function;

import seltebex.block.BlockAliveGordeyIngotBlock;
import seltebex.block.BurgerKingDimensionPortalBlock;
import seltebex.block.ColaFluidBlock;
import seltebex.block.DeadGordeyBlockBlock;
import seltebex.block.DeadGordeyCoreBlock;
import seltebex.block.DoublesmeltBlock;
import seltebex.block.GodFluidBlock;
import seltebex.block.GordeyOreBlock;
import seltebex.block.GordeyheadBlock;
import seltebex.block.JopoBlock;
import seltebex.block.ReactorOfAliveGordeyBlock;
import seltebex.block.TapkaFlowerBlock;
import seltebex.block.WeedplantBlock;
import seltebex.block.WsndowgblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JriModBlocks {
	/**
	 * createBlocks gives a block-specific register whose registerBlock hands the supplied
	 * constructor a Properties object already tied to the new block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jri");
	/**
	 * The string is the registry path under jri, so cola_fluid becomes jri:cola_fluid; the same
	 * path is reused by the fluid and fluid type registers for the matching liquid.
	 */
	public static final DeferredBlock<Block> COLA_FLUID = register("cola_fluid", ColaFluidBlock::new);
	public static final DeferredBlock<Block> BURGER_KING_DIMENSION_PORTAL = register("burger_king_dimension_portal", BurgerKingDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DOUBLESMELT = register("doublesmelt", DoublesmeltBlock::new);
	public static final DeferredBlock<Block> WSNDOWGBLOCK = register("wsndowgblock", WsndowgblockBlock::new);
	public static final DeferredBlock<Block> GORDEYHEAD = register("gordeyhead", GordeyheadBlock::new);
	public static final DeferredBlock<Block> GORDEY_ORE = register("gordey_ore", GordeyOreBlock::new);
	public static final DeferredBlock<Block> DEAD_GORDEY_BLOCK = register("dead_gordey_block", DeadGordeyBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_GORDEY_CORE = register("dead_gordey_core", DeadGordeyCoreBlock::new);
	public static final DeferredBlock<Block> REACTOR_OF_ALIVE_GORDEY = register("reactor_of_alive_gordey", ReactorOfAliveGordeyBlock::new);
	public static final DeferredBlock<Block> BLOCK_ALIVE_GORDEY_INGOT = register("block_alive_gordey_ingot", BlockAliveGordeyIngotBlock::new);
	public static final DeferredBlock<Block> JOPO = register("jopo", JopoBlock::new);
	public static final DeferredBlock<Block> WEEDPLANT = register("weedplant", WeedplantBlock::new);
	public static final DeferredBlock<Block> GOD_FLUID = register("god_fluid", GodFluidBlock::new);
	public static final DeferredBlock<Block> TAPKA_FLOWER = register("tapka_flower", TapkaFlowerBlock::new);

	/**
	 * A thin wrapper that keeps the declarations short; the bounded generic lets a caller keep the
	 * concrete block type if it declares the field with that type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
