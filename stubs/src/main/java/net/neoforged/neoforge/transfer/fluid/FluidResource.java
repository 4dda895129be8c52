// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.level.material.*;
public record FluidResource(Fluid getFluid) { public static FluidResource of(Fluid fluid) { return new FluidResource(fluid); } }
