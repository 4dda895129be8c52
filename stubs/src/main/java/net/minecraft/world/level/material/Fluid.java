// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
	public abstract Item getBucket();
	/**
	 * Each call here builds a new FluidState, unlike Minecraft, where every call returns the same
	 * stored default state.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
}
