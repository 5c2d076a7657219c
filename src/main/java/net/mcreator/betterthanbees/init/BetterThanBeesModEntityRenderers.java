/*
 * Tells the client how to draw each of the mod's four entity types. The class is subscribed only
 * on the client side, and its handler runs when the game fires the renderer registration event. At
 * that point each entity type is read from its registry holder and paired with a renderer
 * constructor reference, which the game calls later to build the renderer.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.client.renderer.CrowRenderer;
import net.mcreator.betterthanbees.client.renderer.HellscraperRenderer;
import net.mcreator.betterthanbees.client.renderer.PestRenderer;
import net.mcreator.betterthanbees.client.renderer.ZombifiedHellscraperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterThanBeesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterThanBeesModEntities.PEST.get(), PestRenderer::new);
		event.registerEntityRenderer(BetterThanBeesModEntities.HELLSCRAPER.get(), HellscraperRenderer::new);
		event.registerEntityRenderer(BetterThanBeesModEntities.ZOMBIFIED_HELLSCRAPER.get(), ZombifiedHellscraperRenderer::new);
		event.registerEntityRenderer(BetterThanBeesModEntities.CROW.get(), CrowRenderer::new);
	}
}
