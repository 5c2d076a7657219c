/*
 * Draws the pest mob on the client. The constructor bakes the pest model from its registered layer
 * and sets a shadow radius of 0.3. Each frame fills a plain living-entity render state, and every
 * pest gets the same texture.
 */
package net.mcreator.betterthanbees.client.renderer;

import net.mcreator.betterthanbees.client.model.*;
import net.mcreator.betterthanbees.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PestRenderer extends MobRenderer<PestEntity, LivingEntityRenderState, ModelPest> {
	public PestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPest(context.bakeLayer(ModelPest.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.fromNamespaceAndPath("better_than_bees", "textures/entities/pest.png");
	}
}
