// Stand-in: see stubs/README.md.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {}
