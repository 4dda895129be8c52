// Stand-in: see stubs/README.md.
package net.minecraft.world.item;
public enum ItemUseAnimation { NONE, BLOCK }
