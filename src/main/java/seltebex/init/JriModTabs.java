/*
 * Registers seven creative-mode tabs in the "jri" namespace and also adds some mod items to
 * vanilla tabs. Each tab is built by a supplier only when the deferred register fires. Its icon
 * and display lambdas read item and block holders only when the tab is drawn or filled, so those
 * holders must be registered by then. The tabs form a chain through withTabsBefore, each placed
 * after the one declared before it, from the burger tab to the mobs tab. The static event handler
 * adds to vanilla tabs as each one builds its contents.
 */
package seltebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JriModTabs {
	/**
	 * Entries added here are only created once this register is hooked to a mod event bus. The
	 * "jri" namespace prefixes every tab id below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jri");
	/**
	 * The registry path and the translation key share the same spelling, so renaming one without
	 * the other leaves the tab title untranslated. This tab sets no withTabsBefore, so it heads
	 * the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGER_KING_DIMENSION_CRTAB = REGISTRY.register("burger_king_dimen_sion_crtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.burger_king_dimen_sion_crtab")).icon(() -> new ItemStack(JriModItems.COLA_FLUID_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted. Blocks go in through
				// asItem() because the output takes item-likes.
				tabData.accept(JriModItems.BURGER_KING_DIMENSION.get());
				tabData.accept(JriModItems.COLA_FLUID_BUCKET.get());
				tabData.accept(JriModBlocks.JOPO.get().asItem());
				tabData.accept(JriModItems.TEYA_MASHA_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * withTabsBefore uses the previous tab's id, which puts this tab after it in the creative
	 * menu. This tab has no search bar, unlike the others.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_NATURAL_ITEMS = REGISTRY.register("jri_natural_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jri_natural_items")).icon(() -> new ItemStack(Blocks.BIRCH_SAPLING)).displayItems((parameters, tabData) -> {
				tabData.accept(JriModItems.COLA_FLUID_BUCKET.get());
				tabData.accept(JriModBlocks.JOPO.get().asItem());
				tabData.accept(JriModBlocks.WSNDOWGBLOCK.get().asItem());
				tabData.accept(JriModBlocks.GORDEY_ORE.get().asItem());
				tabData.accept(JriModBlocks.WEEDPLANT.get().asItem());
				tabData.accept(JriModItems.GOD_FLUID_BUCKET.get());
				tabData.accept(JriModBlocks.TAPKA_FLOWER.get().asItem());
			}).withTabsBefore(BURGER_KING_DIMENSION_CRTAB.getId()).build());

	/**
	 * The registry path "jr_ireactor" differs from the field name. Other code and the lang file
	 * see only the path.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_REACTOR = REGISTRY.register("jr_ireactor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jr_ireactor")).icon(() -> new ItemStack(JriModBlocks.REACTOR_OF_ALIVE_GORDEY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JriModItems.COLA_FLUID_BUCKET.get());
				tabData.accept(JriModItems.OXIDECOPPER.get());
				tabData.accept(JriModItems.NOT_VULCALIZER_RUBBER.get());
				tabData.accept(JriModItems.RUBBER.get());
				tabData.accept(JriModItems.ONEPIECEFOR_GORDEYEGG.get());
				tabData.accept(JriModItems.SECOND_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.DEAD_GORDEY_DUST.get());
				tabData.accept(JriModItems.DEAD_GORDEY_SHARD.get());
				tabData.accept(JriModItems.DEAD_GORDEY_INGOT.get());
				tabData.accept(JriModBlocks.REACTOR_OF_ALIVE_GORDEY.get().asItem());
				tabData.accept(JriModItems.ALIVE_GORDEY_INGOT.get());
				tabData.accept(JriModBlocks.BLOCK_ALIVE_GORDEY_INGOT.get().asItem());
				tabData.accept(JriModItems.THIRD_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.FOURTH_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.CAT_VARYA_BOSS_SPAWN_EGG.get());
				tabData.accept(JriModItems.GOD_FLUID_BUCKET.get());
			}).withSearchBar().withTabsBefore(JRI_NATURAL_ITEMS.getId()).build());

	/**
	 * Depends on JRI_REACTOR's id, so moving a tab means relinking the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_INGREDIENTS = REGISTRY.register("jriingridients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jriingridients")).icon(() -> new ItemStack(Items.GUNPOWDER)).displayItems((parameters, tabData) -> {
				tabData.accept(JriModItems.OXIDECOPPER.get());
				tabData.accept(JriModItems.NOT_VULCALIZER_RUBBER.get());
				tabData.accept(JriModItems.RUBBER.get());
				tabData.accept(JriModItems.GORDEY_STICK.get());
				tabData.accept(JriModItems.ONEPIECEFOR_GORDEYEGG.get());
				tabData.accept(JriModItems.SECOND_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.DEAD_GORDEY_DUST.get());
				tabData.accept(JriModBlocks.GORDEY_ORE.get().asItem());
				tabData.accept(JriModItems.DEAD_GORDEY_SHARD.get());
				tabData.accept(JriModItems.DEAD_GORDEY_INGOT.get());
				tabData.accept(JriModBlocks.DEAD_GORDEY_CORE.get().asItem());
				tabData.accept(JriModItems.ALIVE_GORDEY_INGOT.get());
				tabData.accept(JriModBlocks.BLOCK_ALIVE_GORDEY_INGOT.get().asItem());
				tabData.accept(JriModItems.THIRD_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.FOURTH_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModBlocks.WEEDPLANT.get().asItem());
				tabData.accept(JriModItems.CAT_POWER.get());
			}).withSearchBar().withTabsBefore(JRI_REACTOR.getId()).build());

	/**
	 * The icon stack is built from the block holder, and ItemStack takes the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_GORDEY_ITEMS = REGISTRY.register("jri_gordey_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jri_gordey_items")).icon(() -> new ItemStack(JriModBlocks.WSNDOWGBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JriModBlocks.WSNDOWGBLOCK.get().asItem());
				tabData.accept(JriModItems.WASDWSADWSDSKYUODINDVATRI.get());
				tabData.accept(JriModBlocks.GORDEYHEAD.get().asItem());
				tabData.accept(JriModItems.GORDEY_STICK.get());
				tabData.accept(JriModItems.ONEPIECEFOR_GORDEYEGG.get());
				tabData.accept(JriModItems.SECOND_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.THIRD_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModItems.FOURTH_PIECE_OF_GORDEY_EGG.get());
				tabData.accept(JriModBlocks.JOPO.get().asItem());
			}).withSearchBar().withTabsBefore(JRI_INGREDIENTS.getId()).build());

	/**
	 * Comes after the gordey tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_COMBAT = REGISTRY.register("jri_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jri_combat")).icon(() -> new ItemStack(JriModItems.WASDWSADWSDSKYUODINDVATRI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JriModItems.WASDWSADWSDSKYUODINDVATRI.get());
				tabData.accept(JriModItems.RUBBERARMOR_HELMET.get());
				tabData.accept(JriModItems.RUBBERARMOR_CHESTPLATE.get());
				tabData.accept(JriModItems.RUBBERARMOR_LEGGINGS.get());
				tabData.accept(JriModItems.RUBBERARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(JRI_GORDEY_ITEMS.getId()).build());

	/**
	 * Last tab in the chain, after the combat tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JRI_MOBS = REGISTRY.register("jri_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jri.jri_mobs")).icon(() -> new ItemStack(JriModItems.CAT_VARYA_BOSS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JriModItems.TEYA_MASHA_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(JRI_COMBAT.getId()).build());

	/**
	 * Runs once for every tab, vanilla or modded, when its contents are built. Tabs not matched
	 * below get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JriModItems.NUKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JriModBlocks.WSNDOWGBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Adds the block to the operator tab only when the event reports that the viewer has
			// operator-item permission. Otherwise the tab gets nothing from this branch.
			if (tabData.hasPermissions()) {
				tabData.accept(JriModBlocks.WSNDOWGBLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Both blocks are appended in this order after the vanilla building blocks.
			tabData.accept(JriModBlocks.DEAD_GORDEY_CORE.get().asItem());
			tabData.accept(JriModBlocks.BLOCK_ALIVE_GORDEY_INGOT.get().asItem());
		}
	}
}
