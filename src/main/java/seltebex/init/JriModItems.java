/*
 * Declares the mod's items in one deferred item register under the "jri" namespace, each field
 * holding a lazy handle that resolves once registration has run. Plain items go through register,
 * which builds each item from fresh default properties, while block items go through the two block
 * overloads, which name the item after its block and wrap the block in a BlockItem. Spawn eggs are
 * built inline from entity holders. After registration, the capability event handler attaches a
 * fluid handler to the two bucket items.
 */
package seltebex.init;

import java.util.function.Function;

import seltebex.item.AliveGordeyIngotItem;
import seltebex.item.BurgerKingDimensionItem;
import seltebex.item.CatPowerItem;
import seltebex.item.ColaFluidItem;
import seltebex.item.DeadGordeyDustItem;
import seltebex.item.DeadGordeyIngotItem;
import seltebex.item.DeadGordeyShardItem;
import seltebex.item.FourthPieceOfGordeyEggItem;
import seltebex.item.GodFluidItem;
import seltebex.item.GordeyStickItem;
import seltebex.item.NotVulcalizerRubberItem;
import seltebex.item.OnepieceforGordeyeggItem;
import seltebex.item.OxidecopperItem;
import seltebex.item.RubberItem;
import seltebex.item.RubberarmorItem;
import seltebex.item.SecondPieceOfGordeyEggItem;
import seltebex.item.ThirdPieceOfGordeyEggItem;
import seltebex.item.WasdwsadwsdskyuodindvatriItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class JriModItems {
	/**
	 * Every field below adds an entry to this register as the class initialises, in declaration
	 * order; each DeferredItem only resolves to a real item after the register has been processed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jri");

	/**
	 * The entity type is read only when the egg is constructed inside the factory, not at class
	 * load, so the entity holder just has to be filled by the time items are built.
	 */
	public static final DeferredItem<Item> NUKE_SPAWN_EGG = register("nuke_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(JriModEntities.NUKE.get())));
	public static final DeferredItem<Item> COLA_FLUID_BUCKET = register("cola_fluid_bucket", ColaFluidItem::new);
	public static final DeferredItem<Item> BURGER_KING_DIMENSION = register("burger_king_dimension", BurgerKingDimensionItem::new);
	public static final DeferredItem<Item> OXIDECOPPER = register("oxidecopper", OxidecopperItem::new);
	public static final DeferredItem<Item> NOT_VULCALIZER_RUBBER = register("not_vulcalizer_rubber", NotVulcalizerRubberItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> DOUBLESMELT = block(JriModBlocks.DOUBLESMELT);
	/**
	 * Shares its id with its block; these properties cap a stack at 44 instead of the default 64
	 * and mark the item uncommon.
	 */
	public static final DeferredItem<Item> WSNDOWGBLOCK = block(JriModBlocks.WSNDOWGBLOCK, new Item.Properties().stacksTo(44).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WASDWSADWSDSKYUODINDVATRI = register("wasdwsadwsdskyuodindvatri", WasdwsadwsdskyuodindvatriItem::new);
	public static final DeferredItem<Item> GORDEYHEAD = block(JriModBlocks.GORDEYHEAD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GORDEY_STICK = register("gordey_stick", GordeyStickItem::new);
	public static final DeferredItem<Item> GORDEYBOSS_SPAWN_EGG = register("gordeyboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(JriModEntities.GORDEYBOSS.get())));
	public static final DeferredItem<Item> ONEPIECEFOR_GORDEYEGG = register("onepiecefor_gordeyegg", OnepieceforGordeyeggItem::new);
	public static final DeferredItem<Item> SECOND_PIECE_OF_GORDEY_EGG = register("second_piece_of_gordey_egg", SecondPieceOfGordeyEggItem::new);
	public static final DeferredItem<Item> DEAD_GORDEY_DUST = register("dead_gordey_dust", DeadGordeyDustItem::new);
	/**
	 * Fire-resistant properties keep the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> GORDEY_ORE = block(JriModBlocks.GORDEY_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEAD_GORDEY_SHARD = register("dead_gordey_shard", DeadGordeyShardItem::new);
	public static final DeferredItem<Item> DEAD_GORDEY_INGOT = register("dead_gordey_ingot", DeadGordeyIngotItem::new);
	public static final DeferredItem<Item> DEAD_GORDEY_BLOCK = block(JriModBlocks.DEAD_GORDEY_BLOCK);
	public static final DeferredItem<Item> DEAD_GORDEY_CORE = block(JriModBlocks.DEAD_GORDEY_CORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REACTOR_OF_ALIVE_GORDEY = block(JriModBlocks.REACTOR_OF_ALIVE_GORDEY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ALIVE_GORDEY_INGOT = register("alive_gordey_ingot", AliveGordeyIngotItem::new);
	public static final DeferredItem<Item> BLOCK_ALIVE_GORDEY_INGOT = block(JriModBlocks.BLOCK_ALIVE_GORDEY_INGOT);
	public static final DeferredItem<Item> THIRD_PIECE_OF_GORDEY_EGG = register("third_piece_of_gordey_egg", ThirdPieceOfGordeyEggItem::new);
	public static final DeferredItem<Item> FOURTH_PIECE_OF_GORDEY_EGG = register("fourth_piece_of_gordey_egg", FourthPieceOfGordeyEggItem::new);
	public static final DeferredItem<Item> JOPO = block(JriModBlocks.JOPO);
	/**
	 * Each armor piece has its own nested class in RubberarmorItem, so the four pieces get
	 * separate ids and separate factories.
	 */
	public static final DeferredItem<Item> RUBBERARMOR_HELMET = register("rubberarmor_helmet", RubberarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBBERARMOR_CHESTPLATE = register("rubberarmor_chestplate", RubberarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBBERARMOR_LEGGINGS = register("rubberarmor_leggings", RubberarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBBERARMOR_BOOTS = register("rubberarmor_boots", RubberarmorItem.Boots::new);
	public static final DeferredItem<Item> CAT_VARYA_BOSS_SPAWN_EGG = register("cat_varya_boss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(JriModEntities.CAT_VARYA_BOSS.get())));
	public static final DeferredItem<Item> WEEDPLANT = block(JriModBlocks.WEEDPLANT);
	public static final DeferredItem<Item> CAT_POWER = register("cat_power", CatPowerItem::new);
	public static final DeferredItem<Item> GOD_FLUID_BUCKET = register("god_fluid_bucket", GodFluidItem::new);
	public static final DeferredItem<Item> TEYA_MASHA_SPAWN_EGG = register("teya_masha_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(JriModEntities.TEYA_MASHA.get())));
	public static final DeferredItem<Item> TAPKA_FLOWER = block(JriModBlocks.TAPKA_FLOWER, new Item.Properties().fireResistant());

	/**
	 * Wraps registerItem with a supplier of new default properties, so each item starts from its
	 * own Properties object, which the register passes into the factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no custom properties; it hands a fresh default Properties
	 * object to the main overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's registry path as the item name, so a block registered as jri:x gets an item
	 * also named jri:x. block.get() sits inside the factory so it runs only when the item is
	 * built, by which point the block must already be registered. The supplier returns the very
	 * properties object the caller passed, so that object belongs to this one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs during capability registration, after the items exist, so the .get() calls here are
	 * valid. Both buckets get a fluid item capability; each lookup builds a new
	 * BucketResourceHandler over the item access it is given and ignores the stack argument, so
	 * the bucket's contents are read and changed through that access.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), COLA_FLUID_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), GOD_FLUID_BUCKET.get());
	}
}
