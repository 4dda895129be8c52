// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.core.component;

public final class DataComponentType<T> {}
