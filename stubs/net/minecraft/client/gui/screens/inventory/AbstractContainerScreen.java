// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores the inventory and title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
