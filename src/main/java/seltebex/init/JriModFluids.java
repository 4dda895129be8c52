/*
 * Registers a source and a flowing variant for each of the two custom liquids, four fluids in all,
 * each built by a nested class of its fluid class.
 */
package seltebex.init;

import seltebex.fluid.ColaFluidFluid;
import seltebex.fluid.GodFluidFluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JriModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jri");
	public static final DeferredHolder<Fluid, FlowingFluid> COLA_FLUID = REGISTRY.register("cola_fluid", ColaFluidFluid.Source::new);
	/**
	 * The flowing variant gets its own flowing_ prefixed id, so each liquid takes two fluid
	 * registry entries while its source keeps the plain name shared with its block and fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COLA_FLUID = REGISTRY.register("flowing_cola_fluid", ColaFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GOD_FLUID = REGISTRY.register("god_fluid", GodFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOD_FLUID = REGISTRY.register("flowing_god_fluid", GodFluidFluid.Flowing::new);
}
