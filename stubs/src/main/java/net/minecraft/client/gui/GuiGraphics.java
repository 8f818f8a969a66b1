// Stand-in for the host's GuiGraphics: no renderer; it checks each texture drawn exists and records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + Resources.require(texture) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int drawString(Component text, int x, int y, int color) {
		drawn.add("text '" + text.getString() + "' at " + x + "," + y);
		return x + text.getString().length() * 6;
	}
}
