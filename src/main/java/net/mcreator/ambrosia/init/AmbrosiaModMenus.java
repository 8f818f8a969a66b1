/*
 * Registers the mod's four menu types under the "ambrosia" namespace through one deferred
 * register, each built from its menu's (id, Inventory) constructor with the default feature flags.
 * The holders resolve only after REGISTRY is registered on the mod event bus. Each menu's
 * constructor calls get() on its own holder to name its type, so no menu can be built before
 * registration has run.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.world.inventory.ScabbardguiMenu;
import net.mcreator.ambrosia.world.inventory.SwordcreativetabguiMenu;
import net.mcreator.ambrosia.world.inventory.Swordsmithingworkshopgui5x5Menu;
import net.mcreator.ambrosia.world.inventory.UpgradetableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbrosiaModMenus {
	/**
	 * Ids below become "ambrosia:<id>", the ids the test uses to find each screen's texture.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ambrosia");
	/**
	 * Each id also names the screen's background, textures/screens/<id>.png.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Swordsmithingworkshopgui5x5Menu>> SWORDSMITHINGWORKSHOPGUI_5X_5 = REGISTRY.register("swordsmithingworkshopgui_5x_5",
			() -> new MenuType<>(Swordsmithingworkshopgui5x5Menu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Menu with one slot of its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScabbardguiMenu>> SCABBARDGUI = REGISTRY.register("scabbardgui",
			() -> new MenuType<>(ScabbardguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Menu with no slots of its own, only the player's 36.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwordcreativetabguiMenu>> SWORDCREATIVETABGUI = REGISTRY.register("swordcreativetabgui",
			() -> new MenuType<>(SwordcreativetabguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Menu with two slots of its own, opened by the tool upgrade table block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradetableguiMenu>> UPGRADETABLEGUI = REGISTRY.register("upgradetablegui",
			() -> new MenuType<>(UpgradetableguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
