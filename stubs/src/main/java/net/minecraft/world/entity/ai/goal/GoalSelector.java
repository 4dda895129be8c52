// Stand-in: see stubs/README.md.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();
	public void addGoal(int priority, Object goal) { goals.add(goal); }
	public List<Object> getAvailableGoals() { return goals; }
}
