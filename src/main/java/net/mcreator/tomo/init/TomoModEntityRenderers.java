/*
 * Binds each mod entity type to its renderer factory when the client fires the renderer
 * registration event. Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.tomo.init;

import net.mcreator.tomo.client.renderer.BallRenderer;
import net.mcreator.tomo.client.renderer.GreenBreezeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TomoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the holder's value fit the generic registration signature.
		event.registerEntityRenderer((EntityType) TomoModEntities.GREEN_BREEZE.get(), GreenBreezeRenderer::new);
		event.registerEntityRenderer((EntityType) TomoModEntities.BALL.get(), BallRenderer::new);
	}
}
