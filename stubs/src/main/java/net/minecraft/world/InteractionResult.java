// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
