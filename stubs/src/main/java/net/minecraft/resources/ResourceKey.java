// Stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * The registry name is not kept, unlike Minecraft's ResourceKey.
	 */
	final Identifier location;
	private ResourceKey(Identifier location) { this.location = location; }
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier name) { return intern(Identifier.parse("root"), name); }
	public Identifier location() { return location; }
}
