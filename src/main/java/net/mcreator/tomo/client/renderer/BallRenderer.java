/*
 * Draws the ball mob on the client with a mob renderer built on the baked Modelball layer and a
 * 0.4 shadow radius. Each frame the base class copies entity data into a plain living-entity
 * render state, and a fixed texture is applied on top.
 */
package net.mcreator.tomo.client.renderer;

import net.mcreator.tomo.client.model.Modelball;
import net.mcreator.tomo.entity.BallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BallRenderer extends MobRenderer<BallEntity, LivingEntityRenderState, Modelball> {
	private BallEntity entity = null;

	public BallRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelball.LAYER_LOCATION to be registered already, which TomoModModels does
		// during layer-definition registration.
		super(context, new Modelball(context.bakeLayer(Modelball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BallEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every ball uses the same image.
		return ResourceLocation.parse("tomo:textures/entities/ball32_view2.png");
	}
}
