/*
 * Registers the layer definitions for the Modelball and Modelbreen_breeze models on the client
 * only. The renderers bake these layers by the same LAYER_LOCATION keys, so each key used there
 * needs an entry here.
 */
package net.mcreator.tomo.init;

import net.mcreator.tomo.client.model.Modelball;
import net.mcreator.tomo.client.model.Modelbreen_breeze;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TomoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelbreen_breeze.LAYER_LOCATION, Modelbreen_breeze::createBodyLayer);
	}
}
