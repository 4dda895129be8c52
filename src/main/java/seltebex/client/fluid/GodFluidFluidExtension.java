/*
 * Registers, on the client only, how the god source and flowing fluids are drawn. The model event
 * binds a single texture to both variants. The extension event gives the god fluid type a client
 * extension with only default behaviour.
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
public class GodFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One texture is used for both still and flowing materials, and the nulls leave the other
		// two model inputs unset. The model applies to both the source and the flowing fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("jri:block/god")), new Material(Identifier.parse("jri:block/god")), null, null),
				JriModFluids.GOD_FLUID, JriModFluids.FLOWING_GOD_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// An empty anonymous implementation leaves every client fluid hook at its interface
		// default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, JriModFluidTypes.GOD_FLUID_TYPE);
	}
}
