/*
 * Gives sewn flesh a furnace burn time: Forge calls this static handler on each fuel lookup, and
 * other stacks are left unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiseOfTheKhltchlandsDoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RiseOfTheKhltchlandsDoModItems.SEWN_FLESH.get()) {
			// 2000 ticks is ten standard 200-tick smelts per item.
			event.setBurnTime(2000);
		}
	}
}
