// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is ignored here; goals keep insertion order.
	 */
	public void addGoal(int priority, Object goal) { goals.add(goal); }
	public List<Object> getAvailableGoals() { return goals; }
}
