/*
 * Binds a renderer to each of the five entity types once the client renderer event fires, reading
 * the types from the entity registry holders.
 */
package seltebex.init;

import seltebex.client.renderer.CatVaryaBossRenderer;
import seltebex.client.renderer.GordeybossRenderer;
import seltebex.client.renderer.NukeRenderer;
import seltebex.client.renderer.TeyaMashaRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JriModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JriModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(JriModEntities.GORDEYBOSS.get(), GordeybossRenderer::new);
		event.registerEntityRenderer(JriModEntities.CAT_VARYA_BOSS.get(), CatVaryaBossRenderer::new);
		event.registerEntityRenderer(JriModEntities.TEYA_MASHA.get(), TeyaMashaRenderer::new);
		// MASHA has no model renderer of its own and is handed to the vanilla thrown-item renderer
		// instead.
		event.registerEntityRenderer(JriModEntities.MASHA.get(), ThrownItemRenderer::new);
	}
}
