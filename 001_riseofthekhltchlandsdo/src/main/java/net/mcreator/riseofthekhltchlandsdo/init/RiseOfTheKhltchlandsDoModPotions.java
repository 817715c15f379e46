package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModPotions {
	/**
	 * The register must be attached to the mod event bus elsewhere, or these entries never exist.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rise_of_the_khltchlands_do");
	/**
	 * The supplier runs later, during registration, so the mod's PURIFICATION effect is resolved
	 * only at that time.
	 */
	public static final RegistryObject<Potion> PURITY = REGISTRY.register("purity",
			() -> new Potion(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.PURIFICATION.get(), 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false), new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false)));
	/**
	 * Durations differ per effect: 5000 ticks for the first two effects, and 100 or 500 ticks for
	 * the shorter ones.
	 */
	public static final RegistryObject<Potion> STEEL_SKIN = REGISTRY.register("steel_skin",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 5000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 500, 1, false, true)));
}
