/*
 * Cola fluid type: it pushes entities with motion scale 0.007 and extinguishes burning ones.
 */
package seltebex.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class ColaFluidFluidType extends FluidType {
	public ColaFluidFluidType() {
		super(FluidType.Properties.create().motionScale(0.007D).canExtinguish(true));
	}
}
