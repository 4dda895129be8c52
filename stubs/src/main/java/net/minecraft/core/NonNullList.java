// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts null and grows, unlike Minecraft's fixed-size, null-rejecting list.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++) list.add(defaultValue);
		return list;
	}
}
