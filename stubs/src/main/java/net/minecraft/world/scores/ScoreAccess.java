// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();
	void set(int value);
}
