/*
 * Registers fourteen mob effects under the mod id through one DeferredRegister. Each supplier
 * constructs its effect class only when the registry fires, so loading this class creates no
 * effects. Other code reaches an effect through its field's get(), which works only after
 * registration. The string given to register becomes the path of the effect's id, for example
 * rise_of_the_khltchlands_do:decay.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.potion.AcuteRadiationPoisoningMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.DecayMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.EviscerationMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.FearMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.FloatingMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.ImmuneResponseMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.KhltchamorphicHatredMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.KhltchificationMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.ModerateRadiationPoisoningMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.PurificationMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.RadiationImmunityMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.SubstantialRadiationPoisoningMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.VictimMobEffect;
import net.mcreator.riseofthekhltchlandsdo.potion.ZygomycosisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModMobEffects {
	/**
	 * Every entry below is namespaced with this mod id string, so changing it changes the id of
	 * all fourteen effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rise_of_the_khltchlands_do");
	/**
	 * The id comes from the snake-case string, not the field name, so renaming a field leaves the
	 * id unchanged while changing the string changes it.
	 */
	public static final RegistryObject<MobEffect> IMMUNE_RESPONSE = REGISTRY.register("immune_response", () -> new ImmuneResponseMobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> EVISCERATION = REGISTRY.register("evisceration", () -> new EviscerationMobEffect());
	public static final RegistryObject<MobEffect> VICTIM = REGISTRY.register("victim", () -> new VictimMobEffect());
	public static final RegistryObject<MobEffect> ZYGOMYCOSIS = REGISTRY.register("zygomycosis", () -> new ZygomycosisMobEffect());
	public static final RegistryObject<MobEffect> KHLTCHAMORPHIC_HATRED = REGISTRY.register("khltchamorphic_hatred", () -> new KhltchamorphicHatredMobEffect());
	public static final RegistryObject<MobEffect> KHLTCHIFICATION = REGISTRY.register("khltchification", () -> new KhltchificationMobEffect());
	public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
	/**
	 * The three radiation poisoning entries and radiation immunity are separate effects, each with
	 * its own class and id; this registry holds no link between them.
	 */
	public static final RegistryObject<MobEffect> ACUTE_RADIATION_POISONING = REGISTRY.register("acute_radiation_poisoning", () -> new AcuteRadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> MODERATE_RADIATION_POISONING = REGISTRY.register("moderate_radiation_poisoning", () -> new ModerateRadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> SUBSTANTIAL_RADIATION_POISONING = REGISTRY.register("substantial_radiation_poisoning", () -> new SubstantialRadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_IMMUNITY = REGISTRY.register("radiation_immunity", () -> new RadiationImmunityMobEffect());
}
