// Stand-in for the host's Ingredient: items or an item tag (read from data/<ns>/tags/item/<path>.json; a missing tag is empty).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import standin.Resources;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List::of);
	/**
	 * Kept for the whole run; the game rebinds tags on every data reload.
	 */
	private static final Map<TagKey<Item>, List<Item>> TAGS = new ConcurrentHashMap<>();
	private final Supplier<List<Item>> items;

	private Ingredient(Supplier<List<Item>> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		List<Item> list = Arrays.stream(items).map(ItemLike::asItem).toList();
		return new Ingredient(() -> list);
	}

	public static Ingredient of(ItemStack... stacks) {
		List<Item> list = Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
		return new Ingredient(() -> list);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(() -> TAGS.computeIfAbsent(tag, Ingredient::readTag));
	}

	/** Reads a tag once, as the game loads its tags once. */
	private static List<Item> readTag(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		var json = Resources.json("data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json");
		List<Item> list = new ArrayList<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(value -> {
				// Takes plain item ids only; game tag files may also name tags with # or give
				// objects with an id and a required flag.
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(value.getAsString()));
				if (item == null)
					throw new IllegalStateException("Unknown item " + value + " in tag " + id);
				list.add(item);
			});
		return list;
	}

	public boolean isEmpty() {
		return items.get().isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (isEmpty())
			return stack.isEmpty();
		return !stack.isEmpty() && items.get().contains(stack.getItem());
	}
}
