/*
 * Client-side screen for the 5x5 sword smithing workshop menu, drawing one background texture
 * under what the base container screen renders; the constructor enlarges the panel before the
 * screen is laid out.
 */
package net.mcreator.ambrosia.client.gui;

import net.mcreator.ambrosia.world.inventory.Swordsmithingworkshopgui5x5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Swordsmithingworkshopgui5x5Screen extends AbstractContainerScreen<Swordsmithingworkshopgui5x5Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ambrosia:textures/screens/swordsmithingworkshopgui_5x_5.png");

	public Swordsmithingworkshopgui5x5Screen(Swordsmithingworkshopgui5x5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taller than the others, to fit the 5x5 grid above the player's inventory.
		this.imageHeight = 206;
		// The base constructor placed this label from the default 166 height, so it must be
		// recomputed after the change: 206 - 94 = 112, keeping it 94 pixels above the bottom edge.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
