// Stand-in.
package net.neoforged.neoforge.transfer;
public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	/**
	 * Stub moves nothing, unlike NeoForge's.
	 */
	default int insert(int index, T resource, int amount) { return 0; }
	default int extract(int index, T resource, int amount) { return 0; }
}
