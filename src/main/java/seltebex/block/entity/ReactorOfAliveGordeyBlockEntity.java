package seltebex.block.entity;

import java.util.stream.IntStream;

import seltebex.init.JriModBlockEntities;
import seltebex.world.inventory.GordeyReactorGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes the dead ingot, slot 1 the amethyst cluster, slot 2 the output.
 */
public class ReactorOfAliveGordeyBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public ReactorOfAliveGordeyBlockEntity(BlockPos position, BlockState state) {
		super(JriModBlockEntities.REACTOR_OF_ALIVE_GORDEY.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("reactor_of_alive_gordey");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GordeyReactorGuiMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
