// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	DisplayItemsGenerator displayItems;
	public final List<Identifier> tabsBefore = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		ItemDisplayParameters parameters = new ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null) tab.displayItems.accept(parameters, items::add);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, parameters, items));
		return items;
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * title, icon and withSearchBar are ignored here; the game's tab keeps them.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItems = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(Identifier... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
