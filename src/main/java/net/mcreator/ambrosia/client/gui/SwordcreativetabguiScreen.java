/*
 * Client-side screen for the sword creative tab menu; its only work of its own is painting a
 * background texture, while the base container screen handles slots, items and labels.
 */
package net.mcreator.ambrosia.client.gui;

import net.mcreator.ambrosia.world.inventory.SwordcreativetabguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SwordcreativetabguiScreen extends AbstractContainerScreen<SwordcreativetabguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ambrosia:textures/screens/swordcreativetabgui.png");

	public SwordcreativetabguiScreen(SwordcreativetabguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The base class's default panel is 176 by 166 pixels, so the texture is drawn unscaled
		// only if the file has that size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
