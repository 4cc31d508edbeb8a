/*
 * Renders the green breeze mob on the client using the Modelbreen_breeze model and a 0.5 shadow
 * radius. The base mob renderer fills a generic living-entity render state each frame, and a
 * single texture is returned for every instance.
 */
package net.mcreator.tomo.client.renderer;

import net.mcreator.tomo.client.model.Modelbreen_breeze;
import net.mcreator.tomo.entity.GreenBreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenBreezeRenderer extends MobRenderer<GreenBreezeEntity, LivingEntityRenderState, Modelbreen_breeze> {
	private GreenBreezeEntity entity = null;

	public GreenBreezeRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the definition registered under
		// Modelbreen_breeze.LAYER_LOCATION. If that registration is absent, building this renderer
		// fails.
		super(context, new Modelbreen_breeze(context.bakeLayer(Modelbreen_breeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GreenBreezeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the render state, so all green breezes look alike.
		return ResourceLocation.parse("tomo:textures/entities/green_breeze.png");
	}
}
