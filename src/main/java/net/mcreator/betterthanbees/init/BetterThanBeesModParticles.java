/*
 * On the client, ties the weed particle type to WeedParticle's provider and makes the game load
 * that type's sprite set. That set is handed to the provider so new particles can take their
 * textures from it.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.client.particle.WeedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterThanBeesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterThanBeesModParticleTypes.WEED.get(), WeedParticle::provider);
	}
}
