/*
 * Keeps the hellscraper renderer's setup for the zombified variant and overrides only the texture
 * lookup, so both mobs share one model and differ only in the image returned here.
 */
package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ZombifiedHellscraperRenderer extends HellscraperRenderer<ZombifiedHellscraperEntity> {
	public ZombifiedHellscraperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/zombified_hellscraper.png");
	}
}
