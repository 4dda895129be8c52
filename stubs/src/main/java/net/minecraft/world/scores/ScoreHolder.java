// Stand-in: see stubs/README.md.
package net.minecraft.world.scores;
public interface ScoreHolder {
	String getScoreboardName();
	static ScoreHolder forNameOnly(String name) { return () -> name; }
}
