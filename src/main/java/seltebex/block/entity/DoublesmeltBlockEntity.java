/*
 * Block entity holding the four-slot inventory behind DoublesmeltBlock. It builds the matching
 * menu for players and exposes every slot to automation on all sides.
 */
package seltebex.block.entity;

import seltebex.init.JriModBlockEntities;
import seltebex.world.inventory.CraftingdoubletableMenu;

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
 * Slots 0 and 1 are the inputs, 2 and 3 the results.
 */
public class DoublesmeltBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list is fixed at four slots and never replaced, so the menu's first four slots map
	 * one-to-one onto these indices.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public DoublesmeltBlockEntity(BlockPos position, BlockState state) {
		super(JriModBlockEntities.DOUBLESMELT.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("doublesmelt");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position goes into the buffer so the menu constructor can read it back and
		// look this block entity up in the player's level.
		return new CraftingdoubletableMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all four slots, so a hopper on any side may reach the inputs and the
		// results alike.
		return new int[]{0, 1, 2, 3};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Placement defers to canPlaceItem, which this class does not override, so the inherited
		// rule decides for every slot and face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any face, the inputs included.
		return true;
	}
}
