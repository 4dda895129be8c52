// Stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType { WALKABLE, DOOR_IRON_CLOSED }
