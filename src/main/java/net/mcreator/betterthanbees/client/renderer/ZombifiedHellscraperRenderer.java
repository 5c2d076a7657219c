package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.client.model.ModelHellscraper;
import net.mcreator.betterthanbees.entity.ZombifiedHellscraperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombifiedHellscraperRenderer extends MobRenderer<ZombifiedHellscraperEntity, LivingEntityRenderState, ModelHellscraper> {
	public ZombifiedHellscraperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHellscraper(context.bakeLayer(ModelHellscraper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/zombified_hellscraper.png");
	}
}
