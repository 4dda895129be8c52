// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, ScoreAccess>> scores = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		if (objectives.containsKey(name)) throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(holder.getScoreboardName(), name -> new HashMap<>()).computeIfAbsent(objective, o -> new ScoreAccess() {
			int value;
			public int get() { return value; }
			public void set(int value) { this.value = value; }
		});
	}
}
