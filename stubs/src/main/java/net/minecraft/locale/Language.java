// Stand-in for the host's Language: en_us entries read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import standin.Resources;

public final class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * This method is extra to the game's Language; a namespace without the file adds no entries.
	 */
	public void load(String namespace) {
		var json = Resources.json("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
