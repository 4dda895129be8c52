// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	/**
	 * Always false here; registered holders in Minecraft match their key.
	 */
	default boolean is(ResourceKey<T> key) { return false; }
}
