// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Unlike Minecraft, nothing is read from disk.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
