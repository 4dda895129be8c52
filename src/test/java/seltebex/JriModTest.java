/*
 * Exercises the mod's registrations and gameplay end to end. A single @BeforeAll loads the mod for
 * the client distribution. Every test then works in one shared overworld, placing blocks, spawning
 * entities, posting events and asserting on the resulting state. A shared counter spaces placed
 * blocks along x at y 64 and names new players, so tests don't collide in the shared level. Small
 * helpers wrap placing, right-clicking, reading the newest entity and reading creative tab
 * contents.
 */
package seltebex;

import static org.junit.jupiter.api.Assertions.*;
import static seltebex.init.JriModEntities.*;
import static seltebex.init.JriModItems.*;

import java.util.*;
import org.junit.jupiter.api.*;
import seltebex.block.BurgerKingDimensionPortalBlock;
import seltebex.entity.MashaEntity;
import seltebex.init.*;
import seltebex.item.RubberarmorItem;
import seltebex.mixin.NoiseGeneratorSettingsMixin;
import seltebex.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

class JriModTest {
	/**
	 * One overworld shared by every test and never reset, so tests use fresh positions and compare
	 * against snapshots rather than totals.
	 */
	static final ServerLevel level = new MinecraftServer().overworld();
	static final ItemResource STONE = ItemResource.of(Items.STONE);
	/**
	 * Shared by place and player: each call takes the next value, so block columns and player
	 * names never repeat.
	 */
	static int x;

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for the client distribution, so client-only registrations such as
		// screens, renderers and fluid models are present.
		ModLoader.load(JriMod.class, Dist.CLIENT);
	}

	static BlockPos place(Block block) {
		BlockPos pos = new BlockPos(x++, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(null, Direction.UP, pos, false);
	}

	static ServerPlayer player() {
		return new ServerPlayer(level, "p" + x++);
	}

	static ServerPlayer use(BlockPos pos) {
		ServerPlayer player = player();
		// Right-clicks with an empty hand; for the mod's machines this leaves their menu in the
		// returned player's containerMenu.
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		return player;
	}

	static Object last() {
		// Newest entity, assuming level.entities keeps insertion order; callers read it straight
		// after the action that should spawn something.
		return level.entities.get(level.entities.size() - 1);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean permissions) {
		// The permissions flag decides whether op-only entries are included; creativeTabs relies
		// on that for OP_BLOCKS.
		return CreativeModeTab.buildContents(key, permissions).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void load() {
		// Pins the entry count of each registry in ModLoader's order, so adding or removing any
		// registration means updating this list.
		assertEquals(List.of(2, 2, 4, 14, 5, 2, 36, 2, 2, 7), ModLoader.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(BURGER_KING_DIMENSION.get(), COLA_FLUID_BUCKET.get(), JOPO.get(), TEYA_MASHA_SPAWN_EGG.get()),
				tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, JriModTabs.BURGER_KING_DIMENSION_CRTAB.getId()), false));
		List<Identifier> order = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		// Each of the first seven tabs in registry order names exactly the tab before it in
		// tabsBefore, forming one chain.
		for (int i = 1; i < 7; i++)
			assertEquals(List.of(order.get(i - 1)), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(order.get(i)).tabsBefore);
		// Items the mod adds to vanilla tabs, read with permissions and flattened in the listed
		// tab order; WSNDOWGBLOCK is expected twice across these tabs.
		assertEquals(List.of(DEAD_GORDEY_CORE.get(), BLOCK_ALIVE_GORDEY_INGOT.get(), NUKE_SPAWN_EGG.get(), WSNDOWGBLOCK.get(), WSNDOWGBLOCK.get()),
				List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.OP_BLOCKS).stream().flatMap(t -> tab(t, true).stream()).toList());
		// Without permissions OP_BLOCKS shows nothing, so its WSNDOWGBLOCK entry is op-only.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void wsndowgblock() {
		ServerPlayer player = player();
		BlockPos pos = place(JriModBlocks.WSNDOWGBLOCK.get());
		// Only the level, position, player and harvest flag are supplied, so the handler must not
		// need the null arguments.
		JriModBlocks.WSNDOWGBLOCK.get().onDestroyedByPlayer(null, level, pos, player, null, true, null);
		// Breaking leaves a piston head and records an explosion of size 2 with TNT interaction at
		// the block's own position.
		assertTrue(level.getBlockState(pos).is(Blocks.PISTON_HEAD) && level.explosions.contains(new Level.Explosion(pos.getX(), 64, 0, 2, Level.ExplosionInteraction.TNT)));
		assertEquals(List.of(new ServerPlayer.Message("1661 MODE ACTIVATED!!!!!!", false)), player.messages);
		assertEquals(1, level.getScoreboard().getOrCreatePlayerScore(player, level.getScoreboard().getObjective("SP MODE!!!")).get());
		assertSame(WSNDOWGBLOCK.get(), player.getInventory().getItem(0).getItem());
	}

	// Taking the cluster out after 250 ticks starts the count over, so only the second 500 converts.
	@Test
	void gordeyReactor() {
		ServerPlayer player = use(place(JriModBlocks.REACTOR_OF_ALIVE_GORDEY.get()));
		// Opening the reactor leaves its menu on the player; the accessor map gives slots 0 and 1
		// as inputs and 2 as the output.
		Map<Integer, Slot> slots = ((JriModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int round = 0; round < 2; round++) {
			slots.get(0).set(new ItemStack(DEAD_GORDEY_INGOT.get()));
			slots.get(1).set(new ItemStack(Items.AMETHYST_CLUSTER));
			for (int i = 0; i < 500; i++) {
				// Checked before each tick, so in round two the output must still be empty after
				// 499 ticks; it may only appear on the 500th, which is checked after the loops.
				assertTrue(slots.get(2).getItem().isEmpty());
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
				if (round == 0 && i == 250)
					slots.get(1).set(ItemStack.EMPTY);
			}
		}
		// The output slot's mayPlace ignores its argument, so passing null is enough to see it
		// refuse everything.
		assertTrue(slots.get(2).getItem().getItem() == ALIVE_GORDEY_INGOT.get() && slots.get(0).getItem().isEmpty() && !slots.get(2).mayPlace(null));
		var sides = level.getCapability(Capabilities.Item.BLOCK, place(JriModBlocks.REACTOR_OF_ALIVE_GORDEY.get()), Direction.NORTH);
		// Through a fresh reactor's north side, slot 1 takes one stone, output slot 2 takes none,
		// and the stone in slot 1 can be taken back.
		assertEquals(List.of(1, 0, 1), List.of(sides.insert(1, STONE, 1), sides.insert(2, STONE, 1), sides.extract(1, STONE, 1)));
	}

	@Test
	void doublesmelt() {
		BlockPos pos = place(JriModBlocks.DOUBLESMELT.get());
		ServerPlayer player = use(pos);
		player.getInventory().setItem(0, new ItemStack(Items.STONE, 5));
		// 4 + 27 reaches inventory slot 0 when the menu has four slots of its own ahead of the 27
		// main-inventory slots; the shift-click should send those 5 stone to menu slot 0.
		player.containerMenu.quickMoveStack(player, 4 + 27);
		// Insertion through the top face then puts 2 stone into slot 1 and leaves the
		// shift-clicked stack in slot 0 untouched.
		level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(1, STONE, 2);
		assertEquals(List.of(5, 2), player.containerMenu.slots.subList(0, 2).stream().map(s -> s.getItem().getCount()).toList());
	}

	@Test
	void screens() {
		Inventory inventory = player().getInventory();
		Map.of(JriModMenus.CRAFTINGDOUBLETABLE, JriModBlocks.DOUBLESMELT, JriModMenus.GORDEY_REACTOR_GUI, JriModBlocks.REACTOR_OF_ALIVE_GORDEY).forEach((type, block) -> {
			GuiGraphics graphics = new GuiGraphics();
			// Builds each menu straight from its type, with a buffer holding a freshly placed
			// block's position, the same data the menu constructor reads.
			AbstractContainerMenu menu = type.get().create(1, inventory, new RegistryFriendlyByteBuf().writeBlockPos(place(block.get())));
			((AbstractContainerScreen) ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type.get())).create(menu, inventory, Component.literal("t"))).render(graphics, 0, 0, 0);
			// graphics.drawn records textures and strings in order: first the background path
			// named after the menu id, then the title.
			assertEquals(List.of("jri:textures/screens/" + type.getId().getPath() + ".png", "t"), graphics.drawn);
		});
	}

	@Test
	void brewing() {
		ItemStack blaze = new ItemStack(Items.BLAZE_POWDER), propagule = new ItemStack(Items.MANGROVE_PROPAGULE), weed = new ItemStack(WEEDPLANT.get());
		// Each ingredient pair yields its own potion; the crossed pairs on the next line must give
		// nothing.
		assertEquals(List.of(JriModPotions.HIGH_POTION, JriModPotions.VODKAFROMDOLLARTREE), List.of(ModLoader.potionBrewing.mix(blaze, weed), ModLoader.potionBrewing.mix(propagule, new ItemStack(OXIDECOPPER.get())))
				.stream().map(s -> s.get(DataComponents.POTION_CONTENTS).potion()).toList());
		assertTrue(ModLoader.potionBrewing.mix(propagule, weed).isEmpty() && ModLoader.potionBrewing.mix(blaze, new ItemStack(Items.STONE)).isEmpty());
		assertEquals(List.of(5, 8), List.of(JriModPotions.VODKAFROMDOLLARTREE.get().getEffects().size(), JriModPotions.HIGH_POTION.get().getEffects().size()));
	}

	@Test
	void oxidecopper() {
		// The second target lives in a client-side level, where the hit must apply no effects.
		LivingEntity hit = NUKE.get().create(level), clientHit = NUKE.get().create(new Level(Level.OVERWORLD, true));
		OXIDECOPPER.get().hurtEnemy(null, hit, null);
		OXIDECOPPER.get().hurtEnemy(null, clientHit, null);
		// Durations are in ticks, so 900 is 45 seconds at 20 ticks a second; only blindness is
		// built with its two booleans set to false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.BLINDNESS, 900, 1, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 900, 6), new MobEffectInstance(MobEffects.OOZING, 400, 6)),
				List.of(hit.getEffect(MobEffects.BLINDNESS), hit.getEffect(MobEffects.SLOWNESS), hit.getEffect(MobEffects.OOZING)));
		assertNull(clientHit.getEffect(MobEffects.BLINDNESS));
	}

	@Test
	void mobs() {
		for (var egg : List.of(NUKE_SPAWN_EGG, GORDEYBOSS_SPAWN_EGG, CAT_VARYA_BOSS_SPAWN_EGG, TEYA_MASHA_SPAWN_EGG)) {
			BlockPos pos = place(Blocks.STONE);
			// The egg's item properties carry the entity type it should spawn, which is compared
			// against the newest entity after use.
			EntityType type = egg.get().properties.spawnEgg;
			egg.get().useOn(new UseOnContext(level, null, null, new ItemStack(egg.get()), hit(pos)));
			assertSame(type, ((Entity) last()).getType());
			// Each type needs registered attributes and a spawn placement whose predicate accepts
			// the space above the stone.
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(type) && ((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA_BY_TYPE.get(type).predicate()).test(type, level, pos.above()));
		}
		for (var boss : List.of(GORDEYBOSS, CAT_VARYA_BOSS))
			assertEquals(Player.class, ((NearestAttackableTargetGoal) ((Mob) boss.get().create(level)).targetSelector.getAvailableGoals().get(0)).targetType());
		var teya = TEYA_MASHA.get().create(level);
		// Teya's ranged attack, aimed at itself, must spawn a Masha projectile owned by the
		// attacker.
		teya.performRangedAttack(teya, 1);
		assertSame(teya, ((MashaEntity) last()).getOwner());
	}

	@Test
	void masha() {
		ServerPlayer player = player();
		// Arrays.asList, because List.of rejects the null owner.
		for (Entity owner : Arrays.asList(player, TEYA_MASHA.get().create(level), null)) {
			MashaEntity masha = MASHA.get().create(level);
			masha.setOwner(owner);
			// Put inside the fresh stone block, so the first tick hits it and removes the
			// projectile whatever the owner.
			masha.setPos(place(Blocks.STONE).getX(), 64, 0);
			level.addFreshEntity(masha);
			masha.tick();
			assertFalse(level.entities.contains(masha));
		}
		// Only the player owner is told about the miss, once over the three runs.
		assertEquals(List.of(new ServerPlayer.Message("you miss", true)), player.messages);
	}

	@Test
	void entityRenderers() {
		Map.of(NUKE, "nuke", GORDEYBOSS, "m1000x1000", CAT_VARYA_BOSS, "varyatexture", TEYA_MASHA, "teya_masha").forEach((type, texture) -> {
			// Each provider is built from an empty context, and its texture must not depend on
			// render state, since null is passed.
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
			assertEquals("jri:textures/entities/" + texture + ".png", renderer.getTextureLocation(null).toString());
		});
		// MASHA's renderer is created from a null context and must be a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MASHA.get()).create(null));
	}

	@Test
	void fluids() {
		for (var parts : List.of(List.of(JriModFluids.COLA_FLUID, JriModFluids.FLOWING_COLA_FLUID, JriModBlocks.COLA_FLUID, COLA_FLUID_BUCKET, JriModFluidTypes.COLA_FLUID_TYPE),
				List.of(JriModFluids.GOD_FLUID, JriModFluids.FLOWING_GOD_FLUID, JriModBlocks.GOD_FLUID, GOD_FLUID_BUCKET, JriModFluidTypes.GOD_FLUID_TYPE))) {
			// Each list holds source, flowing, block, bucket and fluid type in that order, and
			// these must all point at each other.
			BaseFlowingFluid source = (BaseFlowingFluid) parts.get(0).get(), flowing = (BaseFlowingFluid) parts.get(1).get();
			ItemStack bucket = new ItemStack((Item) parts.get(3).get());
			var handler = Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket));
			// A full bucket reports the source fluid at 1000, one bucket's worth in millibuckets.
			assertEquals(List.of(source, flowing, parts.get(2).get(), bucket.getItem(), parts.get(4).get(), source, 1000L), List.of(flowing.getSource(), source.getFlowing(),
					flowing.defaultFluidState().createLegacyBlock().getBlock(), source.getBucket(), flowing.getFluidType(), handler.getResource(0).getFluid(), handler.getAmountAsLong(0)));
			// The client side must register a model for the flowing fluid and extensions for the
			// fluid type.
			assertTrue(RegisterFluidModelsEvent.MODELS.containsKey(flowing) && RegisterClientExtensionsEvent.FLUID_TYPES.containsKey(source.getFluidType()));
		}
	}

	@Test
	void rubberArmor() {
		for (var piece : List.of(RUBBERARMOR_HELMET, RUBBERARMOR_CHESTPLATE, RUBBERARMOR_LEGGINGS, RUBBERARMOR_BOOTS)) {
			assertSame(RubberarmorItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
			// Leggings use the layer 2 texture and the other three pieces use layer 1, following
			// Minecraft's split of leggings onto their own armor layer.
			assertEquals("jri:textures/models/armor/rubberarmor_layer_" + (piece == RUBBERARMOR_LEGGINGS ? 2 : 1) + ".png",
					RegisterClientExtensionsEvent.ITEMS.get(piece.get()).getArmorTexture(null, null, null, null).toString());
		}
	}

	@Test
	void itemsAndBlocks() {
		Item stick = GORDEY_STICK.get();
		Block core = JriModBlocks.DEAD_GORDEY_CORE.get(), portal = JriModBlocks.BURGER_KING_DIMENSION_PORTAL.get();
		// Modifier amounts in the order the item declares them.
		assertEquals(List.of(660.0, -3.0, 10.0, 10.0), WASDWSADWSDSKYUODINDVATRI.get().properties.attributes.modifiers().stream().map(e -> e.modifier().amount()).toList());
		assertTrue(stick.isPiglinCurrency(null) && stick.getUseAnimation(null) == ItemUseAnimation.BLOCK && ALIVE_GORDEY_INGOT.get().properties.fireResistant);
		assertEquals(List.of(67.0, 44, 1, Rarity.EPIC, Items.BUCKET), List.of(stick.properties.attributes.modifiers().get(0).modifier().amount(), WSNDOWGBLOCK.get().getDefaultMaxStackSize(),
				CAT_POWER.get().getDefaultMaxStackSize(), GOD_FLUID_BUCKET.get().properties.rarity, GOD_FLUID_BUCKET.get().properties.craftRemainder));
		// A destroy time of -1 makes the portal unbreakable in Minecraft; the portal also emits
		// light level 11.
		assertEquals(List.of(900f, 10f, -1f, 11), List.of(core.defaultDestroyTime(), core.getExplosionResistance(), portal.defaultDestroyTime(), portal.defaultBlockState().getLightEmission()));
		// The flower has an empty collision shape, so entities pass through it.
		assertTrue(JriModBlocks.TAPKA_FLOWER.get().defaultBlockState().getCollisionShape(level, null).isEmpty());
	}

	// As written, Jopo's condition never holds; the procedures also pass over a missing entity.
	@Test
	void jopoAndProceduresWithoutAnEntity() {
		ServerPlayer player = player();
		BlockPos pos = place(JriModBlocks.JOPO.get());
		// Explosions from earlier tests stay in the shared level, so only the change in count is
		// checked.
		int explosions = level.explosions.size();
		JriModBlocks.JOPO.get().stepOn(level, pos, null, player);
		// Each procedure gets a null entity and must return quietly.
		WsndowgblockBlockDestroyedByPlayerProcedure.execute(level, pos.getX(), 64, 0, null);
		GordeyReactorGuiThisGUIIsOpenedProcedure.execute(level, null);
		MashaProjectileHitsBlockProcedure.execute(null);
		OxidecopperLivingEntityIsHitWithItemProcedure.execute(null);
		assertTrue(player.messages.isEmpty() && explosions == level.explosions.size() && level.getBlockState(pos).is(JriModBlocks.JOPO.get()));
	}

	@Test
	void burgerKingDimension() {
		BlockPos pos = place(Blocks.STONE), above = pos.above();
		ItemStack igniter = new ItemStack(BURGER_KING_DIMENSION.get());
		// Using the igniter on the stone's top lights a portal in the block above and costs one
		// point of durability.
		igniter.getItem().useOn(new UseOnContext(level, null, null, igniter, hit(pos)));
		assertTrue(level.getBlockState(above).is(JriModBlocks.BURGER_KING_DIMENSION_PORTAL.get()) && igniter.getDamageValue() == 1);
		Entity entity = NUKE.get().create(level);
		// x and z are compared after each teleport to show they are kept; y is not checked.
		entity.setPos(above.getX(), 70, 5);
		for (ResourceKey<Level> dimension : List.of(BurgerKingDimensionPortalBlock.DIMENSION, Level.OVERWORLD)) {
			// The portal state is read from the overworld but the entity's current level is
			// passed, so the second pass sends it from the mod dimension back to the overworld.
			level.getBlockState(above).entityInside(entity.level(), above, entity, null, true);
			assertEquals(List.of(dimension, above.getX() + 0.0, 5.0), List.of(entity.level().dimension(), entity.getX(), entity.getZ()));
		}
	}

	@Test
	void surfaceRules() {
		// A local settings class that records the dimension type the mod hands to it.
		class Woven extends NoiseGeneratorSettings implements JriModBiomes.JriModNoiseGeneratorSettings {
			Holder<DimensionType> told;

			public void setjriDimensionTypeReference(Holder<DimensionType> dimensionType) {
				told = dimensionType;
			}
		}
		Woven settings = new Woven();
		Holder<DimensionType> burgerKing = DeferredHolder.create(Registries.DIMENSION_TYPE, Identifier.parse("jri:burger_king_dimension"));
		MinecraftServer server = new MinecraftServer();
		// Registers a level stem for the mod dimension whose generator uses these settings, for
		// the server start handler to find.
		server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).register(Identifier.parse("jri:burger_king_dimension"), new LevelStem(burgerKing, new NoiseBasedChunkGenerator(() -> settings)));
		// The about-to-start handler must pass the dimension type holder into the generator's
		// settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(burgerKing, settings.told);
		RuleSource original = new RuleSource() {};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin returns the original surface rule untouched.
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setjriDimensionTypeReference(burgerKing);
		// For the mod's dimension type, the original rule is wrapped after a floor rule that
		// places JOPO.
		assertEquals(new SequenceRuleSource(List.of(new TestRuleSource(SurfaceRules.ON_FLOOR, new BlockRuleSource(JriModBlocks.JOPO.get().defaultBlockState())), original)), mixin.surfaceRule(args -> original));
		mixin.setjriDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, Identifier.parse("overworld")));
		// Any other dimension type leaves the rule alone again.
		assertSame(original, mixin.surfaceRule(args -> original));
	}
}
