// Stand-in: see stubs/README.md.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, DRAGON }
