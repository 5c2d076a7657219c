/*
 * Client screen for the freezer menu that draws only a flat background. Slots and labels are left
 * to the container screen parent.
 */
package net.mcreator.betterthanbees.client.gui;

import net.mcreator.betterthanbees.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	public FreezerGUIScreen(FreezerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the full imageWidth by imageHeight area from leftPos, topPos with opaque light
		// grey 0xFFC6C6C6, since FF is full alpha.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
