/*
 * A fire-resistant item limited to stacks of one.
 */
package seltebex.item;

import net.minecraft.world.item.Item;

public class OnepieceforGordeyeggItem extends Item {
	public OnepieceforGordeyeggItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

}
