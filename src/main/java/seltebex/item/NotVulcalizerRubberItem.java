/*
 * A plain item that passes its properties through unchanged.
 */
package seltebex.item;

import net.minecraft.world.item.Item;

public class NotVulcalizerRubberItem extends Item {
	public NotVulcalizerRubberItem(Item.Properties properties) {
		super(properties);
	}

}
