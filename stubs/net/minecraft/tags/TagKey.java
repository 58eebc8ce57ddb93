// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag, read from data/<ns>/tags/<items|blocks>/<path>.json on the classpath; no file is an empty tag. */
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String file;

	TagKey(String folder, ResourceLocation location) {
		this.file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(file, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
