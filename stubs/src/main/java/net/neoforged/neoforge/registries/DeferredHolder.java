// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	void bind(Object value) { this.value = (T) value; }
	/**
	 * Unlike NeoForge, never looks the key up in a registry; only bind sets it.
	 */
	public T get() {
		if (value == null) throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return key == other; }
	public Identifier getId() { return key.location(); }
}
