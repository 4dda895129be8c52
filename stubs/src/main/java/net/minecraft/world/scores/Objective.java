// Stand-in.
package net.minecraft.world.scores;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public record Objective(String getName, ObjectiveCriteria criteria, Component getDisplayName, ObjectiveCriteria.RenderType renderType) {}
