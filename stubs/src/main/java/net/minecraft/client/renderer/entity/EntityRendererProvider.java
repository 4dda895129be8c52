// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	/**
	 * Returns the id itself, not a baked ModelPart.
	 */
	class Context { public Identifier bakeLayer(Identifier layer) { return layer; } }
}
