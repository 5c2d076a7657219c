// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * All arguments are ignored here.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {}
	protected abstract Layer getLayer();

	public enum Layer { OPAQUE }
}
