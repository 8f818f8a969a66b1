// Part of the host stand-in: reads the game's assets and data from the classpath, as the game's resource manager does.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public final class Resources {
	/** The JSON file at this classpath path, or null where there is none. */
	public static JsonObject json(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Fails, as the game does, where a file that the code names is absent. */
	public static ResourceLocation require(ResourceLocation file) {
		if (Resources.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
			throw new IllegalStateException("Missing resource: " + file);
		return file;
	}
}
