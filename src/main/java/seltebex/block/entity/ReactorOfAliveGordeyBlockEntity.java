/*
 * Block entity holding the three-slot inventory behind ReactorOfAliveGordeyBlock. It builds the
 * reactor menu for players and lets automation reach every slot from every side, except that
 * nothing may be inserted into the output.
 */
package seltebex.block.entity;

import seltebex.init.JriModBlockEntities;
import seltebex.world.inventory.GordeyReactorGuiMenu;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Slot 0 takes the dead ingot, slot 1 the amethyst cluster, slot 2 the output.
 */
public class ReactorOfAliveGordeyBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list is fixed at three slots and never replaced, so the menu's container indices map
	 * directly onto it.
	 */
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
		// The block position goes into the buffer so the menu constructor can read it back and
		// find this block entity.
		return new GordeyReactorGuiMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Only slot 2 refuses items, whatever the stack is. For example, a hopper offering a stack
		// to slot 2 gets false, while slots 0 and 1 accept any item.
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All three slots are exposed on every face, but insertion into slot 2 is still blocked by
		// canPlaceItem.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied through any face, the two input slots included.
		return true;
	}
}
