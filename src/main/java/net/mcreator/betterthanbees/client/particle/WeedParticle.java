/*
 * Client particle drawn as a single quad. It uses the first sprite of its sprite set and renders
 * in the opaque layer.
 */
package net.mcreator.betterthanbees.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class WeedParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speeds and random passed in are ignored, so every weed particle starts at its
		// position with the first sprite of the set.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new WeedParticle(level, x, y, z, spriteSet);
	}

	protected WeedParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet.first());
	}

	@Override
	protected Layer getLayer() {
		return Layer.OPAQUE;
	}
}
