// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends VegetationBlock { public FlowerBlock(MobEffect suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); } }
