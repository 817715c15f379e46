// Stand-in for Forge's ForgeRegistry (the host, not served here): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		// There is no freezing in this stub, so registration succeeds at any time, unlike Forge,
		// which throws once a registry is locked.
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException("Object registered twice: " + id + " and " + keys.get(value) + " in " + key);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}

	@Override
	public ITagManager<V> tags() {
		return tag -> random -> {
			List<V> members = tag.ids().stream().map(this::getValue).filter(Objects::nonNull).toList();
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
		};
	}
}
