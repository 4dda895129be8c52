// Stand-in: see stubs/README.md.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
