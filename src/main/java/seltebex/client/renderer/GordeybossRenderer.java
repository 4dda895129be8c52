/*
 * Renders the boss entity with the vanilla adult piglin model and a fixed texture. Its shadow
 * radius of 3 is six times the 0.5 used for the cat boss. Each frame the game creates a piglin
 * render state, fills it through the default extraction and then asks for the texture, which never
 * changes.
 */
package seltebex.client.renderer;

import seltebex.entity.GordeybossEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.piglin.AdultPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.Identifier;

public class GordeybossRenderer extends MobRenderer<GordeybossEntity, PiglinRenderState, AdultPiglinModel> {
	/**
	 * A single texture is shared by every instance and frame.
	 */
	private final Identifier entityTexture = Identifier.parse("jri:textures/entities/m1000x1000.png");

	public GordeybossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla piglin layer, and the 3f argument sets the shadow
		// radius.
		super(context, new AdultPiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 3f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(GordeybossEntity entity, PiglinRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(PiglinRenderState state) {
		return this.entityTexture;
	}
}
