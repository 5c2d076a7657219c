/*
 * Entity model for the pest made of a single small box. The renderer bakes it from the layer at
 * LAYER_LOCATION, whose geometry createBodyLayer supplies.
 */
package net.mcreator.betterthanbees.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelPest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("better_than_bees", "model_pest"), "main");

	public ModelPest(ModelPart root) {
		super(root);
	}

	/**
	 * One part named body: a 6 by 4 by 6 box from y -4 to 0, offset to y 24, so it is 4 pixels
	 * tall above the base. Its texture is 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
