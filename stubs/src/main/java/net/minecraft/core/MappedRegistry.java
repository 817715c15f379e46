// Stand-in for Minecraft's MappedRegistry (the host, not served here): only what this mod calls.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
	// for a registry filled from data packs: builds an entry from its data file data/<ns>/<registry>/<path>.json
	public Function<JsonObject, T> dataLoader;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byKey.put(key, holder);
		return holder;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		// Minecraft's only looks up entries that were loaded beforehand. Here a missing key is
		// instead read from its class-path file through dataLoader and registered on first use.
		if (holder == null && dataLoader != null) {
			InputStream data = MappedRegistry.class.getClassLoader().getResourceAsStream("data/" + key.m_135782_().m_135827_() + "/" + this.key.m_135782_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json");
			if (data != null)
				holder = register(key, dataLoader.apply(JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject()));
		}
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}
}
