// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final int boxes;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(int boxes) { this.boxes = boxes; }

	/**
	 * The pose is ignored; only the child's box count is kept.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes.boxes));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(boxes, baked);
	}
}
