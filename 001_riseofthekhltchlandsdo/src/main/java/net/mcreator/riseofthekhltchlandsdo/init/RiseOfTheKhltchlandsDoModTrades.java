/*
 * Adds one extra trade to each of five vanilla villager professions when the game builds their
 * trade tables. Each trade is appended to the list for one villager level, keyed 1 to 5. The first
 * price in every trade is the same vanilla item. The trades are added beside the existing ones and
 * replace nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RiseOfTheKhltchlandsDoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For this profession at level 4, 15 of the first price item plus 5 blister pod bulbs buy
		// one exoplate. The trade can be used 2 times before restocking, gives 20 XP, and has a
		// price multiplier of 0.05.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(RiseOfTheKhltchlandsDoModItems.BILSTER_POD_BULBS.get(), 5), new ItemStack(RiseOfTheKhltchlandsDoModItems.EXOPLATE.get()), 2, 20, 0.05f));
		}
		// The checks are separate ifs, but each event carries a single profession, so at most one
		// branch adds a trade.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42583_),
					new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHIFIED_FLESH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// A count-less ItemStack means a single item, so this level-1 trade costs one of each
			// price item and can be used 5 times.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42522_), new ItemStack(RiseOfTheKhltchlandsDoModItems.ZERONIUM_COMPASS.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_), new ItemStack(RiseOfTheKhltchlandsDoModItems.PURITE.get()), 1, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is the only level-5 trade here and the dearest one: 25 of the first item plus 3
			// chitin plates, for one use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(RiseOfTheKhltchlandsDoModItems.CHITIN_PLATE.get(), 3),
					new ItemStack(RiseOfTheKhltchlandsDoModItems.ADVANCED_HANDLE_FRAGMENT.get()), 1, 5, 0.05f));
		}
	}
}
