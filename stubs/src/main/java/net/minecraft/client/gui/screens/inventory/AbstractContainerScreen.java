// Stand-in for the host's AbstractContainerScreen: centres the image, draws the background, then the title and inventory labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int inventoryLabelX = 8;
	protected int inventoryLabelY;
	protected int leftPos;
	protected int topPos;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
		this.playerInventoryTitle = playerInventory.getDisplayName();
		this.inventoryLabelY = imageHeight - 94;
	}

	public void init(int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/**
	 * This draws only the background and the labels, without shifting them by leftPos and topPos.
	 * The game's screen also draws slots, items and tooltips, and draws its labels relative to the
	 * image.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(title, titleLabelX, titleLabelY, 4210752);
		guiGraphics.drawString(playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752);
	}
}
