// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { state.x = entity.getX(); state.y = entity.getY(); state.z = entity.getZ(); }
}
