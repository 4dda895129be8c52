// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	final Item item;
	int count, damage;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { setCount(count - amount); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public int getDamageValue() { return damage; }
	/**
	 * The entity and hand are ignored here, so creative players' items wear down too.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) { if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) shrink(1); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty() || count <= 0) return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); shrink(part.getCount()); return part; }
	/**
	 * Returns only values set on this stack, null otherwise; the game falls back to the item's
	 * default components.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
