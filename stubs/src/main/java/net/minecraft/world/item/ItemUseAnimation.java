// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.item;

public enum ItemUseAnimation { NONE, BLOCK }
