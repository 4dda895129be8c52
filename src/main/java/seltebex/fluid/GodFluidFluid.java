package seltebex.fluid;

import seltebex.init.JriModBlocks;
import seltebex.init.JriModFluidTypes;
import seltebex.init.JriModFluids;
import seltebex.init.JriModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GodFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JriModFluidTypes.GOD_FLUID_TYPE.get(), () -> JriModFluids.GOD_FLUID.get(),
			() -> JriModFluids.FLOWING_GOD_FLUID.get()).bucket(() -> JriModItems.GOD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) JriModBlocks.GOD_FLUID.get());

	private GodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GodFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GodFluidFluid {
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
