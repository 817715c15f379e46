/*
 * Adds SEWN_FLESH to the composter's item map during common setup, when items already exist, keyed
 * by the item with a float value of 1.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RiseOfTheKhltchlandsDoModItems.SEWN_FLESH.get(), (float) 1);
	}
}
