// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
