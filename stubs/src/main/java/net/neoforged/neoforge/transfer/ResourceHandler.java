// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	int insert(int index, T resource, int amount);
	int extract(int index, T resource, int amount);
}
