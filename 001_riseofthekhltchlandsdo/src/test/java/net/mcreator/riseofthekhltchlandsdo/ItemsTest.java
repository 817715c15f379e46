/*
 * Calls item methods directly on a fresh world with a new ServerPlayer and, where needed, a cow.
 * It covers items used, hit with, held and eaten, as the test names put it. Some right-click
 * actions rewrite the world's saved variables or game rules. Messages are captured through
 * ModHost.printed, which swaps System.out for the action's duration.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEnchantments;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Puts a new stack of the item in the main-hand slot and returns that same stack, so later
	 * checks on it see what the item did to the held copy.
	 */
	static ItemStack held(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void job11_itemsActWhenUsedHitHeldAndEaten() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		Cow cow = EntityType.f_20557_.m_20615_(level);

		HIVEMIND_MACHETE.get().m_7579_(held(player, HIVEMIND_MACHETE.get()), cow, player);
		assertTrue(cow.m_21023_(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get()) && cow.m_21023_(MobEffects.f_19597_) && cow.m_21023_(MobEffects.f_19619_));

		// The cleaver is called twice, with the last argument false and then true. Only the true
		// call must give the player MobEffects.f_19596_, and that effect's m_19564_ must read 1.
		KHLTCHNITE_CLEAVER.get().m_6883_(held(player, KHLTCHNITE_CLEAVER.get()), level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		KHLTCHNITE_CLEAVER.get().m_6883_(player.m_21120_(InteractionHand.MAIN_HAND), level, player, 0, true);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());

		ItemStack cake = new ItemStack(BIRTHDAY_CAKE.get());
		BIRTHDAY_CAKE.get().m_5922_(cake, level, player);
		assertTrue(player.m_21023_(RiseOfTheKhltchlandsDoModMobEffects.FEAR.get()) && player.m_21023_(MobEffects.f_19614_));

		// The storm flag and the weather-cycle rule are first set opposite to what the device must
		// leave, so the assertions can only pass if the device changed both.
		ModHost.vars(level).khltchastorm = true;
		level.m_6106_().m_5470_().getRule(GameRules.RULE_WEATHER_CYCLE).set(false, level.m_7654_());
		String said = ModHost.printed(() -> ATMOSPHERIC_DISRUPTION_DEVICE.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertFalse(ModHost.vars(level).khltchastorm);
		assertTrue(level.m_6106_().m_5470_().m_46207_(GameRules.RULE_WEATHER_CYCLE));
		assertTrue(said.contains("The Effects Of This Khltchastorm Have Been Disabled..."));

		// Values other than 1.0, so that resetting both to 1.0 by using UNUSED_ICON is visible.
		ModHost.vars(level).Phase = 5;
		ModHost.vars(level).Evolution = 900;
		held(player, UNUSED_ICON.get());
		UNUSED_ICON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0, ModHost.vars(level).Phase);
		assertEquals(1.0, ModHost.vars(level).Evolution);
	}

	@Test
	void sigilBringsDaylightBackWearingOutOnlyUntilPhase6() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// At Phase 7 the sigil must refuse with its message and stay unspent; at Phase 6 it works,
		// so 6 is the highest phase it accepts.
		ModHost.vars(level).Phase = 7;
		ItemStack sigil = held(player, SIGIL_OF_THE_DYING_SUN.get());
		assertTrue(ModHost.printed(() -> sigil.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND)).contains("It's Too Late For That..."));
		assertFalse(sigil.m_41619_());

		ModHost.vars(level).Phase = 6;
		// Daylight rule switched off first, so its return to true can only come from the sigil.
		level.m_6106_().m_5470_().getRule(GameRules.RULE_DAYLIGHT).set(false, level.m_7654_());
		assertTrue(ModHost.printed(() -> sigil.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND)).contains("The Moon Begins To Descend..."));
		assertTrue(level.m_6106_().m_5470_().m_46207_(GameRules.RULE_DAYLIGHT));
		assertTrue(sigil.m_41619_(), "its 100 durability spent at once");
	}

	@Test
	void machetesSparePlayersAndTheClaymoreNeedsPrey() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		ServerPlayer other = new ServerPlayer(level.m_7654_(), level);
		// A hit on another ServerPlayer must add no VICTIM, unlike the cow hit in the first test.
		HIVEMIND_MACHETE.get().m_7579_(held(player, HIVEMIND_MACHETE.get()), other, player);
		assertFalse(other.m_21023_(RiseOfTheKhltchlandsDoModMobEffects.VICTIM.get()));

		Cow cow = EntityType.f_20557_.m_20615_(level);
		ItemStack claymore = held(player, KHLTCHNITE_CLAYMORE_BATON.get());
		claymore.m_41720_().m_7579_(claymore, cow, player);
		// Without PREY the claymore hit adds no MobEffects.f_19615_; after PREY is added at level
		// 1 the same hit adds both f_19615_ and f_19613_.
		assertFalse(cow.m_21023_(MobEffects.f_19615_));
		claymore.m_41663_(RiseOfTheKhltchlandsDoModEnchantments.PREY.get(), 1);
		claymore.m_41720_().m_7579_(claymore, cow, player);
		assertTrue(cow.m_21023_(MobEffects.f_19615_) && cow.m_21023_(MobEffects.f_19613_));

		// A swing alone must leave the stack with Enchantments.f_44980_ at level 3.
		claymore.m_41720_().onEntitySwing(claymore, player);
		assertEquals(3, claymore.getEnchantmentLevel(Enchantments.f_44980_));
	}
}
