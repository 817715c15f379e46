/*
 * Registers six simple particle types that carry no extra data; the client-side particle file
 * pairs each one with a sprite provider.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rise_of_the_khltchlands_do");
	/**
	 * The boolean is the type's override-limiter flag. Five types pass true, while GUTS passes
	 * false and so stays under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLESH_BITS = REGISTRY.register("flesh_bits", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_DEBRIS = REGISTRY.register("green_debris", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOME_PARTS = REGISTRY.register("biome_parts", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUTS = REGISTRY.register("guts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(true));
}
