// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of());
	public static final Block STONE = new Block(Properties.of().strength(1.5F, 6.0F));
	public static final Block REDSTONE_BLOCK = new Block(Properties.of().strength(5.0F, 6.0F));
	public static final Block OAK_LOG = new RotatedPillarBlock(Properties.of().strength(2.0F));
	public static final Block WHEAT = new CropBlock(Properties.of().instabreak().randomTicks());
	public static final Block CAMPFIRE = new CampfireBlock(Properties.of().strength(2.0F));
	public static final Block SOUL_CAMPFIRE = new CampfireBlock(Properties.of().strength(2.0F));
	public static final Block FURNACE = new FurnaceBlock(Properties.of().strength(3.5F));
	public static final Block BLAST_FURNACE = new FurnaceBlock(Properties.of().strength(3.5F));
	public static final Block SMOKER = new FurnaceBlock(Properties.of().strength(3.5F));
}
