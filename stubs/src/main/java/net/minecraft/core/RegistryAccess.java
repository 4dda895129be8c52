// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Creates an empty registry instead of throwing.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(key)); }
}
