// Stand-in: see stubs/README.md.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
public record LevelStem(Holder<DimensionType> type, Object generator) {}
