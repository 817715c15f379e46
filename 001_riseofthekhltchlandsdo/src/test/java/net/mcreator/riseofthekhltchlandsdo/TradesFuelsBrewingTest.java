/*
 * Checks the mod's villager trades, furnace fuel, compost chance and brewing rules by posting the
 * Forge events the game posts and reading what the listeners did. sold hands VillagerTradesEvent
 * an empty trade list for each level from 1 to 5 and reads each listing's forSale stack. burnTime
 * posts a fuel event with a default of -1. The test calls ModHost.launcher() before posting any
 * event.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TradesFuelsBrewingTest {
	// the items a profession's trades sell, by trade level 1..5, after the villager trades event
	static Map<Integer, List<Item>> sold(VillagerProfession profession) throws Exception {
		// Every level starts empty, so any listing found afterwards came from a listener. Levels
		// that stay empty get no entry in sold, because computeIfAbsent runs only once a listing
		// exists. That is why each expected map has a single key.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// forSale is a declared field read after setAccessible(true). A listing of any class other
		// than BasicItemListing would make forSale.get throw IllegalArgumentException.
		Field forSale = BasicItemListing.class.getDeclaredField("forSale");
		forSale.setAccessible(true);
		Map<Integer, List<Item>> sold = new HashMap<>();
		for (var level : trades.entrySet())
			for (VillagerTrades.ItemListing listing : level.getValue())
				sold.computeIfAbsent(level.getKey(), k -> new ArrayList<>()).add(((ItemStack) forSale.get(listing)).m_41720_());
		return sold;
	}

	static int burnTime(Item item) {
		// -1 is the burn time passed in, so a result of -1 means no listener set one. For example,
		// khltchified flesh stays at -1 while sewn flesh is set to 2000.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void job18_tradesFuelCompostAndBrewAsDeclared() throws Exception {
		ModHost.launcher();
		// Each map must hold exactly one trade level with one item, such as level 4 selling
		// exoplate for profession f_35586_. Any extra listing or level fails the equality.
		assertEquals(Map.of(4, List.of(EXOPLATE.get())), sold(VillagerProfession.f_35586_));
		assertEquals(Map.of(3, List.of(KHLTCHIFIED_FLESH.get())), sold(VillagerProfession.f_35587_));
		assertEquals(Map.of(1, List.of(ZERONIUM_COMPASS.get())), sold(VillagerProfession.f_35588_));
		assertEquals(Map.of(1, List.of(PURITE.get())), sold(VillagerProfession.f_35589_));
		assertEquals(Map.of(5, List.of(ADVANCED_HANDLE_FRAGMENT.get())), sold(VillagerProfession.f_35598_));

		assertEquals(2000, burnTime(SEWN_FLESH.get()));
		assertEquals(-1, burnTime(KHLTCHIFIED_FLESH.get()));
		// f_51914_ maps items to their composting chance; 1f is a full chance.
		assertEquals(1f, ComposterBlock.f_51914_.get(SEWN_FLESH.get()));

		ItemStack water = new ItemStack(STAGNANT_WATER_BUCKET.get());
		// getOutput gives an empty stack (m_41619_ true) when no recipe matches. Replacing either
		// ingredient must therefore match nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42616_)).m_41619_(), "only bilster pod bulbs brew it");
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(HEMOLYMPH_BUCKET.get()), new ItemStack(BILSTER_POD_BULBS.get())).m_41619_(), "only from stagnant water");
	}
}
