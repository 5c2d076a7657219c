// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	public final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties p) {
		super(p);
		this.treeGrower = treeGrower;
	}
}
