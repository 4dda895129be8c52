// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Fills no shared fields here, unlike Minecraft's base method.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
