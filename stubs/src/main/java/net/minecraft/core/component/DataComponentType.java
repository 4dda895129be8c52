// Stand-in: see stubs/README.md.
package net.minecraft.core.component;
public final class DataComponentType<T> {}
