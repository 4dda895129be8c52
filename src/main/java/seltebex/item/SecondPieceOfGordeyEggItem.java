package seltebex.item;

import net.minecraft.world.item.Item;

public class SecondPieceOfGordeyEggItem extends Item {
	public SecondPieceOfGordeyEggItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

}
