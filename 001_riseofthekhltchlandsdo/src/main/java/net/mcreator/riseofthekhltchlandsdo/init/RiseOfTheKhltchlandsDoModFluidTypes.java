/*
 * Registers three fluid types, each a shared set of properties that the matching source and
 * flowing fluids point to. Their ids reuse the names hemolymph, stagnant_water and pus, which does
 * not clash with the fluids of the same names because FLUID_TYPES is a separate registry.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.fluid.types.HemolymphFluidType;
import net.mcreator.riseofthekhltchlandsdo.fluid.types.PusFluidType;
import net.mcreator.riseofthekhltchlandsdo.fluid.types.StagnantWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rise_of_the_khltchlands_do");
	public static final RegistryObject<FluidType> HEMOLYMPH_TYPE = REGISTRY.register("hemolymph", () -> new HemolymphFluidType());
	public static final RegistryObject<FluidType> STAGNANT_WATER_TYPE = REGISTRY.register("stagnant_water", () -> new StagnantWaterFluidType());
	public static final RegistryObject<FluidType> PUS_TYPE = REGISTRY.register("pus", () -> new PusFluidType());
}
