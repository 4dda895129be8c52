// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

// Stand-in models keep only the layer they were baked from.
public abstract class EntityModel<S extends EntityRenderState> {
	public final ModelLayerLocation root;
	protected EntityModel(ModelLayerLocation root) { this.root = root; }
}
