// Stand-in for Minecraft's DimensionDataStorage (the host, not served here): only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	// saved: the stored data of the world, by name (what the host keeps in its data files)
	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_78151_() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			if (entry.getValue().m_77764_()) {
				// Dirty data goes into the given map here, not into files as in Minecraft.
				saved.put(entry.getKey(), entry.getValue().m_7176_(new CompoundTag()));
				entry.getValue().m_77760_(false);
			}
		}
	}
}
