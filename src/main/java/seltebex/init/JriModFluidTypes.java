/*
 * Registers the two fluid types, cola and god, in the NeoForge fluid type registry under the jri
 * namespace.
 */
package seltebex.init;

import seltebex.fluid.types.ColaFluidFluidType;
import seltebex.fluid.types.GodFluidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JriModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jri");
	/**
	 * These paths match the source fluids and blocks of the same names, so each liquid shares one
	 * id across all three registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> COLA_FLUID_TYPE = REGISTRY.register("cola_fluid", ColaFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> GOD_FLUID_TYPE = REGISTRY.register("god_fluid", GodFluidFluidType::new);
}
