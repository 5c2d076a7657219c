/*
 * Gives the client the part layout of three entity models. Each model's own layer location is the
 * key, and its createBodyLayer method is passed as a reference. The game builds the mesh when it
 * bakes layers, and renderers can then look it up by that same location.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.client.model.ModelCrow;
import net.mcreator.betterthanbees.client.model.ModelHellscraper;
import net.mcreator.betterthanbees.client.model.ModelPest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterThanBeesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPest.LAYER_LOCATION, ModelPest::createBodyLayer);
		event.registerLayerDefinition(ModelHellscraper.LAYER_LOCATION, ModelHellscraper::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
	}
}
