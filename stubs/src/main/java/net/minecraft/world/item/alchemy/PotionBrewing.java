// Stand-in for the host's PotionBrewing, with NeoForge's brewing recipes: the first recipe that gives an output wins.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

/**
 * Holds only the recipes added through the builder, with none of the game's own potion mixes.
 */
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.isEmpty() || input.getCount() != 1 || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public List<IBrewingRecipe> getRecipes() {
		return recipes;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}
