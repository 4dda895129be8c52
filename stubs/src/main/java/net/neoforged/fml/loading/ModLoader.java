// Stand-in.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
// Stand-in of the mod loader: does the host's part of loading one mod, once per JVM.
public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, BLOCK_ENTITY_TYPE, ITEM, POTION, MENU, CREATIVE_MODE_TAB);
	public static PotionBrewing potionBrewing;
	private static IEventBus modBus;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	/**
	 * Subscribers are searched for only in class files under the directory of the mod class's
	 * package, so this needs the mod compiled to a folder rather than a jar, and they are matched
	 * by dist alone; NeoForge finds them across the whole mod file and also checks the
	 * annotation's mod id.
	 */
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent())) modBus.post(event);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent())) modBus.post(event);
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
	private static <T extends Event> void listen(Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
			}
		});
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "seltebex.JriMod"), Dist.CLIENT);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Registry<?> registry : REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("jri")).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + ids);
			if (registry == CREATIVE_MODE_TAB) ids.forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		tabs.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<Identifier> items = CreativeModeTab.buildContents(tab, true).stream().map(stack -> ITEM.getKey(stack.getItem())).filter(Objects::nonNull).toList();
			System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items);
		}
	}
}
