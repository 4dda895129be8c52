// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
