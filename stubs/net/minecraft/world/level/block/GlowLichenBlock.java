// Minecraft stand-in.
package net.minecraft.world.level.block;

public class GlowLichenBlock extends MultifaceBlock {
	public GlowLichenBlock(Properties p) { super(p); }
	public MultifaceSpreader getSpreader() { return new MultifaceSpreader(this); }
}
