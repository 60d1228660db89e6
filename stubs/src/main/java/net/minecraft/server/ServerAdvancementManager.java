// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the class path.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** The advancement of that id, or null when there is none. */
	public Advancement m_136041_(ResourceLocation id) {
		// Parses the file anew on every call, unlike Minecraft, which returns advancements loaded
		// at data-pack reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			return in == null ? null
					: new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
