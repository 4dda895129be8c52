// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public ArmorMaterial armorMaterial;
		public EntityType<?> spawnEgg;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties enchantable(int enchantable) { return this; }
		/**
		 * Sets only durability here; the game also adds attack damage and speed modifiers and
		 * makes the item repairable with the material.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		/**
		 * Unlike the game, sets no durability, defense modifiers or equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; return stacksTo(1); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
