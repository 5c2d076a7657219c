// Minecraft stand-in.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Drops the particle chance, which the game's leaves keep.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties p) { super(p); }
}
