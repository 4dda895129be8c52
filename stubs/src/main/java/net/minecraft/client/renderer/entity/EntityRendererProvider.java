// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context { public ModelLayerLocation bakeLayer(ModelLayerLocation layer) { return layer; } }
}
