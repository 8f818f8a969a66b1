// Stand-in for the host's SoundManager: finds a sound event's entry in sounds.json and the files it names.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import standin.Resources;

public final class SoundManager {
	/** The sound files of the event; fails where sounds.json has no entry for it or a file is absent. */
	public static List<ResourceLocation> getSoundFiles(SoundEvent event) {
		ResourceLocation id = event.getLocation();
		var json = Resources.json("assets/" + id.getNamespace() + "/sounds.json");
		if (json == null || !json.has(id.getPath()))
			throw new IllegalStateException("Missing sound for event: " + id);
		List<ResourceLocation> files = new ArrayList<>();
		json.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").forEach(sound -> {
			String name = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
			ResourceLocation file = ResourceLocation.parse(name);
			files.add(Resources.require(ResourceLocation.fromNamespaceAndPath(file.getNamespace(), "sounds/" + file.getPath() + ".ogg")));
		});
		return files;
	}
}
