package seltebex.client.renderer;

import seltebex.entity.NukeEntity;

import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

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
		return this.entityTexture;
	}
}
