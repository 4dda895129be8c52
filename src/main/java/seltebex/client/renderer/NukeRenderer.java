/*
 * Renders NukeEntity with the adult ocelot model baked from the ocelot layer, a shadow radius of
 * 0.5 and a single texture.
 */
package seltebex.client.renderer;

import seltebex.entity.NukeEntity;

import net.minecraft.client.model.animal.feline.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class NukeRenderer extends MobRenderer<NukeEntity, FelineRenderState, AdultOcelotModel> {
	private final Identifier entityTexture = Identifier.parse("jri:textures/entities/nuke.png");

	public NukeRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public Identifier getTextureLocation(FelineRenderState state) {
		// The texture does not depend on the state, so every instance uses the same image.
		return this.entityTexture;
	}
}
