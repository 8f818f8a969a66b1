// Stand-in for the host's Items: air and the vanilla items the mod's data names (the sixteen dyes).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item PINK_DYE = register("pink_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item RED_DYE = register("red_dye");
	public static final Item BLACK_DYE = register("black_dye");

	private static Item register(String name) {
		// Each is a plain Item here; the game makes air an AirItem and each dye a DyeItem tied to
		// its colour.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
