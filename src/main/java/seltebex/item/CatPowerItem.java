/*
 * A rare-rarity item that stacks only to one and survives fire when dropped.
 */
package seltebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatPowerItem extends Item {
	public CatPowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

}
