// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.phys.shapes;

public interface CollisionContext { static CollisionContext empty() { return new CollisionContext() {}; } }
