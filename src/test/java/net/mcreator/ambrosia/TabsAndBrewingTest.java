/*
 * Checks where the mod's items appear in creative tabs and that its brewing recipe works, using
 * the game that Launcher.load() returns. entries() gives a tab's display items in order, so the
 * tests compare whole lists, their sizes and their positions. The tab order and the brewing set
 * both come from the same GAME value.
 */
package net.mcreator.ambrosia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.ambrosia.init.AmbrosiaModBlocks;
import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.mcreator.ambrosia.init.AmbrosiaModTabs;
import net.mcreator.ambrosia.recipe.brewing.BottleofmixeddyesbrewingrecipeBrewingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TabsAndBrewingTest {
	static final Launcher.Game GAME = Launcher.load();

	static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		// The tab is found by the location of its key, and each display stack is reduced to its
		// item in display order.
		return BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsFollowTheirChainWithTitleIconAndEntries() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(AmbrosiaModTabs.AMBROSIABLOCKSCREATIVETAB, AmbrosiaModTabs.AMBROSIATOOLSCREATIVETAB,
				AmbrosiaModTabs.AMBROSIAITEMSCREATIVETAB, AmbrosiaModTabs.AMBROSIA_NATURAL_BLOCKS_CREATIVE_TAB, AmbrosiaModTabs.AMBROSIAWEAPONSCREATIVETAB,
				AmbrosiaModTabs.AMBROSIASPECIALWEAPONSCREATIVETAB);
		// Tabs from other namespaces are filtered out, so only the relative order of the six mod
		// tabs has to match this chain.
		assertEquals(chain.stream().map(DeferredHolder::getKey).toList(), GAME.tabOrder().stream().filter(k -> k.location().getNamespace().equals("ambrosia")).toList());
		List<String> titles = List.of("Ambrosia Blocks", "Ambrosia Tools", "Ambrosia Items", "Ambrosia Natural Blocks", "Ambrosia Weapons", "Ambrosia Special Weapons");
		// In chain order these sizes add up to 203 entries across the six mod tabs.
		List<Integer> sizes = List.of(86, 11, 66, 23, 11, 6);
		for (int i = 0; i < chain.size(); i++) {
			// The title is compared as rendered text, so these literal strings must match what
			// each tab resolves to.
			assertEquals(titles.get(i), chain.get(i).get().getDisplayName().getString());
			assertEquals(sizes.get(i), entries(chain.get(i).getKey()).size());
		}
		assertEquals(AmbrosiaModItems.ASPEN_LOG.get(), AmbrosiaModTabs.AMBROSIABLOCKSCREATIVETAB.get().getIconItem().getItem());
		List<Item> blocks = entries(AmbrosiaModTabs.AMBROSIABLOCKSCREATIVETAB.getKey());
		// The first three entries and the last one pin the order in which the blocks tab lists its
		// items, not only which items it holds.
		assertEquals(List.of(AmbrosiaModItems.ASPEN_WOOD.get(), AmbrosiaModItems.ASPEN_LOG.get(), AmbrosiaModItems.STRIPPEDASPENWOOD.get()), blocks.subList(0, 3));
		assertEquals(AmbrosiaModItems.SEAWEEDCOVEREDBLUESTONEBRICK.get(), blocks.get(blocks.size() - 1));
		assertEquals(List.of(AmbrosiaModItems.CACTUSCLUB.get(), AmbrosiaModItems.MORNODACHI.get()),
				entries(AmbrosiaModTabs.AMBROSIASPECIALWEAPONSCREATIVETAB.getKey()).subList(0, 2));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOthersNone() {
		List<Item> redstone = entries(CreativeModeTabs.REDSTONE_BLOCKS);
		// entries() counts the whole tab, so any other item in the redstone tab would break this
		// size and the check at index 9.
		assertEquals(10, redstone.size());
		assertEquals(AmbrosiaModBlocks.ASPEN_PRESSURE_PLATE.get().asItem(), redstone.get(0));
		assertEquals(AmbrosiaModBlocks.SANDSTONEPRESSUREPLATE.get().asItem(), redstone.get(9));
		// Both lists must match exactly, so each of these vanilla tabs holds only the listed mod
		// items, in that order.
		assertEquals(List.of(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get(), AmbrosiaModItems.BOTTLEOFWARMWATER.get()), entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(AmbrosiaModItems.BASALTGOLEM_SPAWN_EGG.get()), entries(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(AmbrosiaModItems.TOOLUPGRADETABLE.get()), entries(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// No mod item may appear in these vanilla tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			assertTrue(entries(key).isEmpty(), key.toString());
	}

	@Test
	void warmWaterAndADyeBrewMixedDyes() {
		// This uses the brewing set from the loaded game, so the recipe must have been registered
		// with it.
		PotionBrewing brewing = GAME.brewing();
		ItemStack water = new ItemStack(AmbrosiaModItems.BOTTLEOFWARMWATER.get());
		assertEquals(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get(), brewing.getOutput(water, new ItemStack(Items.RED_DYE)).getItem());
		// A second, different dye also gives mixed dyes, so the recipe accepts more than one dye.
		assertEquals(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get(), brewing.getOutput(water, new ItemStack(Items.LIGHT_BLUE_DYE)).getItem());
	}

	@Test
	void brewingRejectsAWrongInputIngredientOrEmptyStack() {
		// The recipe is built directly here, apart from the registered set, to test its own
		// checks.
		BottleofmixeddyesbrewingrecipeBrewingRecipe recipe = new BottleofmixeddyesbrewingrecipeBrewingRecipe();
		ItemStack water = new ItemStack(AmbrosiaModItems.BOTTLEOFWARMWATER.get());
		ItemStack dye = new ItemStack(Items.BLUE_DYE);
		// Mixed dyes as the input gives an empty result: only warm water is a valid input.
		assertTrue(recipe.getOutput(new ItemStack(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get()), dye).isEmpty());
		assertTrue(recipe.getOutput(water, new ItemStack(AmbrosiaModItems.SILVERINGOT.get())).isEmpty());
		// An empty ingredient stack also gives an empty result and does not throw.
		assertTrue(recipe.getOutput(water, ItemStack.EMPTY).isEmpty());
		assertFalse(recipe.isInput(ItemStack.EMPTY));
		// The two roles are kept apart: warm water is an input but not an ingredient.
		assertFalse(recipe.isIngredient(water));
	}
}
