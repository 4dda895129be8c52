// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes { SpawnPlacementType ON_GROUND = new SpawnPlacementType() {}; }
