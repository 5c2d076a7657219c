// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class EntityModel<S> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
