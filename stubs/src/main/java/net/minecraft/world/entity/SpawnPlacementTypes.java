// Stand-in: see stubs/README.md.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes { Object ON_GROUND = "on_ground"; }
