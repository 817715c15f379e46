// Stand-in for Minecraft's TagKey (the host, not served here): only what this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	// the ids this tag names in its files on the class path (data/<ns>/tags/<registry folder>/<path>.json), included tags resolved
	public Set<ResourceLocation> ids() {
		return load(folder(), location, new HashSet<>());
	}

	/**
	 * Minecraft's TagKey only names a tag and has no membership test; tags there are bound to
	 * registry entries by the tag loader.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && ids().contains(id);
	}

	private String folder() {
		String path = registry.m_135782_().m_135815_();
		return switch (path) {
			case "block", "item", "fluid", "entity_type", "game_event" -> path + "s";
			default -> path;
		};
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = LOADED.get(key);
		if (cached != null)
			return cached;
		// In this stub, a tag reached again while it is still being read adds nothing. Minecraft's
		// tag loader reports such a cycle as an error.
		if (!visiting.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// In this stub, ids are not checked against any registry and the
						// "required" flag of an object entry is ignored. Minecraft's drops a
						// missing optional entry.
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							ids.addAll(load(folder, new ResourceLocation(entry.substring(1)), visiting));
						else
							ids.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		visiting.remove(tag);
		Set<ResourceLocation> result = Collections.unmodifiableSet(ids);
		LOADED.put(key, result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && other.registry == registry && other.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
