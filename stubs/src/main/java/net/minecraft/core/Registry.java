// Stand-in for the host's registry: ids to values in registration order; an id is taken once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		// As the game does when a block item is registered: the block now answers asItem() with it.
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}
}
