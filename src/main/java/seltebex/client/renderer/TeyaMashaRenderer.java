/*
 * Renders TeyaMashaEntity with the adult piglin model baked from the piglin layer, a shadow radius
 * of 0.7 and a single texture.
 */
package seltebex.client.renderer;

import seltebex.entity.TeyaMashaEntity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.monster.piglin.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class TeyaMashaRenderer extends MobRenderer<TeyaMashaEntity, PiglinRenderState, AdultPiglinModel> {
	private final Identifier entityTexture = Identifier.parse("jri:textures/entities/teya_masha.png");

	public TeyaMashaRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultPiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.7f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public Identifier getTextureLocation(PiglinRenderState state) {
		// The texture does not depend on the state, so every instance looks the same whatever its
		// pose.
		return this.entityTexture;
	}
}
