// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant is the same object, unlike Minecraft, where each has its own sounds.
	 */
	public static final SoundType SAND = new SoundType(), GRAVEL = SAND, DEEPSLATE = SAND, STEM = SAND, NYLIUM = SAND, WART_BLOCK = SAND, SLIME_BLOCK = SAND, WOOD = SAND, METAL = SAND, STONE = SAND, GRASS = SAND,
			FUNGUS = SAND, ROOTS = SAND, VINE = SAND;
}
