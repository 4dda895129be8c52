// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal { public RandomStrollGoal(PathfinderMob mob, double speedModifier) {} }
