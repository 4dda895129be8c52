// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<String, AtomicInteger> scores = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * A duplicate name replaces the objective here; Minecraft throws.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		objectives.put(name, new Objective(name, criteria, displayName, renderType));
		return objectives.get(name);
	}
	public AtomicInteger getOrCreatePlayerScore(ScoreHolder holder, Objective objective) { return scores.computeIfAbsent(holder.getScoreboardName() + " " + objective.getName(), key -> new AtomicInteger()); }
}
