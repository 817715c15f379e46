/*
 * Declares a deferred enchantment registry under the mod id with one entry, PREY, whose
 * PreyEnchantment is built only when the registry fires and is read afterwards through PREY.get().
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.enchantment.PreyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rise_of_the_khltchlands_do");
	public static final RegistryObject<Enchantment> PREY = REGISTRY.register("prey", () -> new PreyEnchantment());
}
