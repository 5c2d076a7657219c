// Minecraft stand-in.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties p) { super(p); }
}
