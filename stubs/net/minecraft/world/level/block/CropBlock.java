// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class CropBlock extends Block {
	public CropBlock(Properties p) { super(p); }
	/**
	 * Gives wheat for every crop, unlike Minecraft, where the wheat crop block's item is wheat
	 * seeds.
	 */
	public Item asItem() { return Items.WHEAT; }
}
