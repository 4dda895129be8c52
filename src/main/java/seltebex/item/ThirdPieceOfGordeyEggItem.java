package seltebex.item;

import net.minecraft.world.item.Item;

public class ThirdPieceOfGordeyEggItem extends Item {
	public ThirdPieceOfGordeyEggItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
