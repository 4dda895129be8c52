/*
 * Registers the block entity types for the two container blocks and exposes each one as an item
 * handler so neighbouring blocks can move items in and out. Type creation is deferred until the
 * registry fills, and the capability handler reads those finished types afterwards.
 */
package seltebex.init;

import seltebex.block.entity.DoublesmeltBlockEntity;
import seltebex.block.entity.ReactorOfAliveGordeyBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class JriModBlockEntities {
	/**
	 * Entries in this register are only created once it is attached to an event bus and the block
	 * entity type registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jri");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DoublesmeltBlockEntity>> DOUBLESMELT = register("doublesmelt",
			JriModBlocks.DOUBLESMELT, DoublesmeltBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorOfAliveGordeyBlockEntity>> REACTOR_OF_ALIVE_GORDEY = register("reactor_of_alive_gordey",
			JriModBlocks.REACTOR_OF_ALIVE_GORDEY, ReactorOfAliveGordeyBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is looked up inside the supplier rather than at class load, so it resolves
		// after the block registry has been filled; the resulting type accepts only that one
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through so the container's per-side slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DOUBLESMELT.get(), (be, side) -> new WorldlyContainerWrapper(be, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, REACTOR_OF_ALIVE_GORDEY.get(), (be, side) -> new WorldlyContainerWrapper(be, side));
	}
}
