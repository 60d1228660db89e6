// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the class path.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that id, or null when there is none. */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.namespace() + "/advancements/" + key.path() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				return new Advancement(key, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
