// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob mob, double speedModifier) {} }
