// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
