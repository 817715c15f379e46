// Stand-in for Minecraft's RegistryAccess (the host, not served here): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = m_175515_(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		damageTypes.dataLoader = json -> new DamageType(json.get("message_id").getAsString());
	}

	/**
	 * Creates an empty registry for an unknown key; Minecraft throws when the registry is missing.
	 */
	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<E>>) key));
	}
}
