/*
 * Adds a brewing-stand recipe that turns a bottle of warm water plus any item tagged ambrosia:dye
 * into a bottle of mixed dyes, registered once when NeoForge fires the brewing registration event.
 */
package net.mcreator.ambrosia.recipe.brewing;

import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Auto-subscription lets the static init handler run without registering it on the bus by hand.
 */
@EventBusSubscriber
public class BottleofmixeddyesbrewingrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BottleofmixeddyesbrewingrecipeBrewingRecipe());
	}
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(AmbrosiaModItems.BOTTLEOFWARMWATER.get())).test(input);
	}
	public boolean isIngredient(ItemStack ingredient) {
		// Tag membership, not a fixed item list, decides which dyes count as the ingredient.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("ambrosia:dye"))).test(ingredient);
	}
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields EMPTY, which means no brew.
		return isInput(input) && isIngredient(ingredient)
				? new ItemStack(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get()) : ItemStack.EMPTY;
	}
}
