/*
 * Defines one rubber armor material that four nested item classes share, one for each armor slot.
 * Each subclass passes the material and its ArmorType to humanoidArmor before calling the private
 * base constructor. The slot therefore picks the defense value and durability from the shared
 * material.
 */
package seltebex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubberarmorItem extends Item {
	/**
	 * The arguments are base durability 4, defense per slot, enchantability 9, the leather equip
	 * sound, toughness 0.7, knockback resistance 0.4, the repair-item tag and the equipment asset
	 * key. Durability is the slot's unit times 4. For example, a chestplate (unit 16) gets 64
	 * durability and 6 defense, and boots (unit 13) get 52 durability and 1 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.7f, 0.4f, TagKey.create(Registries.ITEM, Identifier.parse("jri:rubberarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jri:rubberarmor")));

	/**
	 * The constructor is private, so only the nested slot classes below can create instances.
	 */
	private RubberarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Sets the helmet slot, which gives 1 defense and 11 × 4 = 44 durability.
	 */
	public static class Helmet extends RubberarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubberarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubberarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubberarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
