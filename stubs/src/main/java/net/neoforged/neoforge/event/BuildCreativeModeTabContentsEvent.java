// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab.ItemDisplayParameters parameters;
	final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return parameters.hasPermissions(); }
	/**
	 * This appends any stack as it is, whereas the game's own tab builder rejects a stack that is
	 * already present or whose count is not one.
	 */
	public void accept(ItemStack stack) { entries.add(stack); }
}
