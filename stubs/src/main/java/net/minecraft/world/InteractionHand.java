// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
