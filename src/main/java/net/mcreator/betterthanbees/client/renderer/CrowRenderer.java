/*
 * Renders crows with the crow model, a shadow radius of 0.3 and one fixed texture.
 */
package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.client.model.*;
import net.mcreator.betterthanbees.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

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
		// The same texture is returned for every state, so all crows look alike.
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/crow.png");
	}
}
