/*
 * Registers, on the client only, how the cola source and flowing fluids are drawn. The model event
 * binds one texture to both fluid variants. The extension event attaches a client extension that
 * overrides nothing to the cola fluid type.
 */
package seltebex.client.fluid;

import seltebex.init.JriModFluidTypes;
import seltebex.init.JriModFluids;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ColaFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture serves as both the still and the flowing material, and the two trailing
		// nulls leave the remaining model inputs unset. One model covers both the source and the
		// flowing fluid.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("jri:block/cocacolafluid")), new Material(Identifier.parse("jri:block/cocacolafluid")), null, null),
				JriModFluids.COLA_FLUID, JriModFluids.FLOWING_COLA_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides no method, so every client fluid behaviour keeps the
		// interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, JriModFluidTypes.COLA_FLUID_TYPE);
	}
}
