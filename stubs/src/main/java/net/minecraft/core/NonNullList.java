// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private NonNullList(E[] items) { this.items = items; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { E[] items = (E[]) new Object[size]; Arrays.fill(items, Objects.requireNonNull(defaultValue)); return new NonNullList<>(items); }
	public E get(int i) { return items[i]; }
	public E set(int i, E value) { E old = items[i]; items[i] = Objects.requireNonNull(value); return old; }
	public int size() { return items.length; }
}
