/*
 * A rare, fire-resistant, enchantable item that raises knockback resistance while carried, counts
 * as piglin bartering currency and reports the blocking pose as its use animation.
 */
package seltebex.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GordeyStickItem extends Item {
	public GordeyStickItem(Item.Properties properties) {
		// The +67 modifier applies in any slot group. Knockback resistance is a ranged attribute
		// capped at 1, so this gives full resistance. enchantable(2) sets an enchantability of 2.
		super(properties.rarity(Rarity.RARE).fireResistant().attributes(ItemAttributeModifiers.builder().add(Attributes.KNOCKBACK_RESISTANCE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("jri", "gordey_stick_0"), 67, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()).enchantable(2));
	}

	/**
	 * Returns true for every stack, so piglins accept it for bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returns the shield-style blocking pose for every stack.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
