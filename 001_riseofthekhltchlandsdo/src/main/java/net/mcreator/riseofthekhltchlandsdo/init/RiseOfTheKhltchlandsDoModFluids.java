/*
 * Registers three fluids as source and flowing pairs and, on the client only, assigns each of the
 * six a render layer. The RegistryObject fields are filled when REGISTRY fires on the mod bus.
 * clientSetup reads them with get() during FMLClientSetupEvent, which comes after registration.
 * Render layers are client-side state, so the nested handler is restricted to Dist.CLIENT.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.fluid.HemolymphFluid;
import net.mcreator.riseofthekhltchlandsdo.fluid.PusFluid;
import net.mcreator.riseofthekhltchlandsdo.fluid.StagnantWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rise_of_the_khltchlands_do");
	/**
	 * Each fluid is registered twice, once as a still source and once in its flowing form; both
	 * entries are needed and share a name stem, for example hemolymph and flowing_hemolymph.
	 */
	public static final RegistryObject<FlowingFluid> HEMOLYMPH = REGISTRY.register("hemolymph", () -> new HemolymphFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEMOLYMPH = REGISTRY.register("flowing_hemolymph", () -> new HemolymphFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STAGNANT_WATER = REGISTRY.register("stagnant_water", () -> new StagnantWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STAGNANT_WATER = REGISTRY.register("flowing_stagnant_water", () -> new StagnantWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PUS = REGISTRY.register("pus", () -> new PusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUS = REGISTRY.register("flowing_pus", () -> new PusFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids get the same RenderType.m_110466_() layer, and both forms of each
			// fluid need their own call because the flowing form is a distinct Fluid object.
			ItemBlockRenderTypes.setRenderLayer(HEMOLYMPH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEMOLYMPH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STAGNANT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAGNANT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUS.get(), RenderType.m_110466_());
		}
	}
}
