/*
 * Cola fluid in two variants, source and flowing, that share one PROPERTIES object. That object
 * links the fluid type, both fluids, the bucket and the block through suppliers, which are
 * resolved only when asked for, so the holders need not be bound when this class loads.
 */
package seltebex.fluid;

import seltebex.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class ColaFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JriModFluidTypes.COLA_FLUID_TYPE.get(), () -> JriModFluids.COLA_FLUID.get(),
			() -> JriModFluids.FLOWING_COLA_FLUID.get()).bucket(() -> JriModItems.COLA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) JriModBlocks.COLA_FLUID.get());

	/**
	 * The constructor is private, so the nested Source and Flowing are the only subclasses.
	 */
	private ColaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ColaFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ColaFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// Every flowing state reports amount 7, whatever level the state carries.
			return 7;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
