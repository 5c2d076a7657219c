package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.client.model.ModelCrow;
import net.mcreator.betterthanbees.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrowRenderer extends MobRenderer<CrowEntity, LivingEntityRenderState, ModelCrow> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrow(context.bakeLayer(ModelCrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/crow.png");
	}
}
