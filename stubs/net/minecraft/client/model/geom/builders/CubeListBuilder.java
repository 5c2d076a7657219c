// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int boxes;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Only counts boxes and ignores their size.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { boxes++; return this; }
}
