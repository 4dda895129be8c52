// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.fml.loading;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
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
	// In the order the entries need one another.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static PotionBrewing potionBrewing;
	private static IEventBus modBus;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (String name : classNames(modClass)) {
			EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : Class.forName(name).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
		if (dist.isClient())
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent())) modBus.post(event);
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
	// Mod-bus events to the mod bus, the rest to the game bus.
	private static <T extends Event> void listen(Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
	// The classes of the mod's package, from the folder or jar the mod class came from.
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) { files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/'))); }
		else
			try (JarFile jar = new JarFile(root.toFile())) { jar.stream().forEach(entry -> entries.add(entry.getName())); }
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		return entries.stream().filter(e -> e.startsWith(prefix) && e.endsWith(".class")).map(e -> e.substring(0, e.length() - 6).replace('/', '.')).sorted().toList();
	}
	// Loads the mod as a client and prints what it registered and what each tab lists.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "seltebex.JriMod"), Dist.CLIENT);
		String namespace = "jri";
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(Identifier::toString).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + ids);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) if (id.getNamespace().equals(namespace)) tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		tabs.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<String> items = CreativeModeTab.buildContents(tab, true).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).map(Identifier::toString).toList();
			System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items);
		}
	}
}
