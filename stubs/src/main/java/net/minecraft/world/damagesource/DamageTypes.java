// Stand-in for Minecraft's DamageTypes (the host, not served here): only what this mod calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268641_ = create("wither_skull");
	public static final ResourceKey<DamageType> f_268493_ = create("wither");
	public static final ResourceKey<DamageType> f_268714_ = create("trident");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	// the damage type the host itself deals, which the mod does not name
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	// the vanilla damage types a level's registries hold
	public static void bootstrap(MappedRegistry<DamageType> registry) {
		// This stub registers only these thirteen types, each with the path of its id as its
		// message id. Minecraft's registers every type with its own message ids, such as anvil for
		// falling_anvil.
		for (ResourceKey<DamageType> key : List.of(f_268433_, f_268450_, f_268671_, f_268585_, f_268722_, f_268526_, f_268565_, f_268448_, f_268641_, f_268493_, f_268714_, f_268482_, MOB_ATTACK))
			registry.register(key, new DamageType(key.m_135782_().m_135815_()));
	}
}
