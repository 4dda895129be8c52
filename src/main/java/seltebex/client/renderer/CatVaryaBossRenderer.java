/*
 * Renders the boss entity with the vanilla adult ocelot model, a fixed texture and a shadow of
 * radius 0.5. Each frame the game creates a feline render state, fills it through the default
 * extraction and reads the texture from it, which here never depends on that state.
 */
package seltebex.client.renderer;

import seltebex.entity.CatVaryaBossEntity;

import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

public class CatVaryaBossRenderer extends MobRenderer<CatVaryaBossEntity, FelineRenderState, AdultOcelotModel> {
	/**
	 * A single texture is used for every instance and frame.
	 */
	private final Identifier entityTexture = Identifier.parse("jri:textures/entities/varyatexture.png");

	public CatVaryaBossRenderer(EntityRendererProvider.Context context) {
		// The ocelot model is baked from the vanilla ocelot layer, so the boss takes the ocelot's
		// shape.
		super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(CatVaryaBossEntity entity, FelineRenderState state, float partialTicks) {
		// Only delegates, so the state holds just the fields the superclass extraction fills and
		// none specific to this entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Ignores the state and always returns the one texture.
	 */
	@Override
	public Identifier getTextureLocation(FelineRenderState state) {
		return this.entityTexture;
	}
}
