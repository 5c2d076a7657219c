// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Keeps only a box count, not Minecraft's cubes.
 */
public record ModelPart(int boxes, Map<String, ModelPart> children) {}
