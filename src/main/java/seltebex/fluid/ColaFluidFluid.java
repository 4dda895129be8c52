package seltebex.fluid;

import seltebex.init.JriModBlocks;
import seltebex.init.JriModFluidTypes;
import seltebex.init.JriModFluids;
import seltebex.init.JriModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ColaFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JriModFluidTypes.COLA_FLUID_TYPE.get(), () -> JriModFluids.COLA_FLUID.get(),
			() -> JriModFluids.FLOWING_COLA_FLUID.get()).bucket(() -> JriModItems.COLA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) JriModBlocks.COLA_FLUID.get());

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
			return 7;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
