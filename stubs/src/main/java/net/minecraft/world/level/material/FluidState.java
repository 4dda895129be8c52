// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
/**
 * Non-flowing fluids throw here; Minecraft's empty fluid gives air.
 */
public record FluidState(Fluid getType) { public BlockState createLegacyBlock() { return ((FlowingFluid) getType).createLegacyBlock(this); } }
