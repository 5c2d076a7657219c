// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Every block here has bare properties, so its explosion resistance is zero and its light and
	 * map colour are defaults, unlike Minecraft's own values.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Block STONE = new Block(Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(Properties.of());
	public static final Block OAK_LOG = new RotatedPillarBlock(Properties.of());
	public static final Block WHEAT = new CropBlock(Properties.of().instabreak().randomTicks());
	public static final Block CAMPFIRE = new CampfireBlock(Properties.of());
	public static final Block SOUL_CAMPFIRE = new CampfireBlock(Properties.of());
	public static final Block FURNACE = new FurnaceBlock(Properties.of());
	public static final Block BLAST_FURNACE = new FurnaceBlock(Properties.of());
	public static final Block SMOKER = new FurnaceBlock(Properties.of());
}
