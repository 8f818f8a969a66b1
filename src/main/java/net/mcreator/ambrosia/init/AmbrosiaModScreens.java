/*
 * Client-only listener that binds each of four menu types to the screen class shown for it, and
 * declares a callback interface for pushing menu state into screens.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.client.gui.ScabbardguiScreen;
import net.mcreator.ambrosia.client.gui.SwordcreativetabguiScreen;
import net.mcreator.ambrosia.client.gui.Swordsmithingworkshopgui5x5Screen;
import net.mcreator.ambrosia.client.gui.UpgradetableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbrosiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this list has no screen to open on the client, so each new menu
		// needs its own line here.
		event.register(AmbrosiaModMenus.SWORDSMITHINGWORKSHOPGUI_5X_5.get(), Swordsmithingworkshopgui5x5Screen::new);
		event.register(AmbrosiaModMenus.SCABBARDGUI.get(), ScabbardguiScreen::new);
		event.register(AmbrosiaModMenus.SWORDCREATIVETABGUI.get(), SwordcreativetabguiScreen::new);
		event.register(AmbrosiaModMenus.UPGRADETABLEGUI.get(), UpgradetableguiScreen::new);
	}

	/**
	 * Callback for passing a named element's state into a screen; what elementType means and what
	 * type elementState holds are left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
