/*
 * Renders hellscrapers and any subtype with the hellscraper model, a shadow radius of 0.7 and one
 * fixed texture.
 */
package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.client.model.*;
import net.mcreator.betterthanbees.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Generic so that ZombifiedHellscraperRenderer draws with the same model and layer.
 */
public class HellscraperRenderer<T extends HellscraperEntity> extends MobRenderer<T, LivingEntityRenderState, ModelHellscraper> {
	/**
	 * Bakes the model from the layer registered at LAYER_LOCATION, so that layer must exist before
	 * the renderer is built.
	 */
	public HellscraperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHellscraper(context.bakeLayer(ModelHellscraper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored and one texture is always returned, so each subtype drawn by this
		// renderer shares the hellscraper texture.
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/hellscraper.png");
	}
}
