// Stand-in: see stubs/README.md.
package net.minecraft.world.level.dimension;
public class DimensionType {}
