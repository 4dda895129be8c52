/*
 * A plain item marked fire-resistant, so its dropped stacks survive fire and lava.
 */
package seltebex.item;

import net.minecraft.world.item.Item;

public class FourthPieceOfGordeyEggItem extends Item {
	public FourthPieceOfGordeyEggItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
