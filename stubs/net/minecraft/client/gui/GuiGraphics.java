// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Empty here; Minecraft fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
