/*
 * A fire-resistant sword item that relies on netherite-tier block rules. It gives large attack
 * damage and knockback in the main hand and extra oxygen in any slot.
 */
package seltebex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class WasdwsadwsdskyuodindvatriItem extends Item {
	/**
	 * The arguments are the blocks this tool cannot properly mine (the netherite-tier tag),
	 * durability 10000, mining speed 1000, attack damage bonus 0, enchantability 210 and the
	 * repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 1000, 0, 210,
			TagKey.create(Registries.ITEM, Identifier.parse("jri:wasdwsadwsdskyuodindvatri_repair_items")));

	public WasdwsadwsdskyuodindvatriItem(Item.Properties properties) {
		// sword() sets its own attribute modifiers first. The later attributes() call replaces
		// them with this list, so the four entries below are the only ones in effect. A player
		// with base attack damage 1 deals 1 + 660 = 661. Base attack speed 4 − 3 gives 1 attack
		// per second. Oxygen bonus +10 applies in any slot, and knockback +10 only in the main
		// hand.
		super(properties.sword(TOOL_MATERIAL, 660f, -3f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 660, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("jri", "wasdwsadwsdskyuodindvatri_0"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("jri", "wasdwsadwsdskyuodindvatri_1"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
