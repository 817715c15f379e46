/*
 * Checks radiation and mob effects on players in fresh worlds. stepOn places a block at AT and
 * calls its m_141947_ with an entity, and wear fills the four armour slots. Effects are also added
 * by hand and advanced with ModHost.launcher().tick(). The tests cover which poisoning each block
 * gives and what ticking the poisonings adds. They also cover how the pill, armour sets and
 * Purification remove effects, and which attributes effects change.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class RadiationAndEffectsTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Added to the level so that the level's ticks reach it and run its effects.
	 */
	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		level.m_7967_(player);
		return player;
	}

	static void stepOn(ServerLevel level, Block block, net.minecraft.world.entity.Entity entity) {
		// The block is placed first so the state handed over is the one read back at AT; each call
		// overwrites whatever the previous stepOn put there.
		level.m_7731_(AT, block.m_49966_(), 3);
		block.m_141947_(level, AT, level.m_8055_(AT), entity);
	}

	static void wear(ServerPlayer player, Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void job9_radioactiveBlocksPoisonEffectsTickAndThePillCures() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = player(level);
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get(), player);
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIUM_CHUNK.get(), player);
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.ULTRARADIUM_CHUNK.get(), player);
		// Each block gives one grade: verglas the acute and radium the moderate poisoning, as the
		// later checks show, leaving the substantial one to the ultraradium chunk.
		assertTrue(player.m_21023_(ACUTE_RADIATION_POISONING.get()) && player.m_21023_(MODERATE_RADIATION_POISONING.get()) && player.m_21023_(SUBSTANTIAL_RADIATION_POISONING.get()));
		ModHost.launcher().tick();
		assertTrue(player.m_21023_(MobEffects.f_19612_), "moderate poisoning makes hungry");
		assertTrue(player.m_21023_(IMMUNE_RESPONSE.get()), "substantial poisoning calls an immune response");

		ItemStack pill = new ItemStack(RiseOfTheKhltchlandsDoModItems.ANTI_RADIATION_PILL.get());
		// The pill removes all three poisonings and grants RADIATION_IMMUNITY, which then keeps
		// verglas and radium from poisoning again.
		pill.m_41720_().m_5922_(pill, level, player);
		assertTrue(player.m_21023_(RADIATION_IMMUNITY.get()));
		assertFalse(player.m_21023_(ACUTE_RADIATION_POISONING.get()) || player.m_21023_(MODERATE_RADIATION_POISONING.get()) || player.m_21023_(SUBSTANTIAL_RADIATION_POISONING.get()));
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get(), player);
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIUM_CHUNK.get(), player);
		assertFalse(player.m_21023_(ACUTE_RADIATION_POISONING.get()) || player.m_21023_(MODERATE_RADIATION_POISONING.get()), "immune");
	}

	@Test
	void armourShieldsFromRadiationByItsGradeAndOnlyPlayersAreHit() {
		ServerLevel level = ModHost.world();
		ServerPlayer exo = player(level);
		wear(exo, RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_HELMET.get(), RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_CHESTPLATE.get(),
				RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_LEGGINGS.get(), RiseOfTheKhltchlandsDoModItems.EXOSKELETON_ARMOR_BOOTS.get());
		// A full exoskeleton blocks the acute grade from verglas but not the moderate one from
		// radium, so the shield depends on the grade.
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get(), exo);
		assertFalse(exo.m_21023_(ACUTE_RADIATION_POISONING.get()));
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIUM_CHUNK.get(), exo);
		assertTrue(exo.m_21023_(MODERATE_RADIATION_POISONING.get()), "exoskeleton is no shield from moderate radiation");

		ServerPlayer hivemind = player(level);
		// Poisonings are added before the armour is worn and a tick is run; the hivemind set must
		// clear both without their symptoms appearing on that tick.
		hivemind.m_7292_(new MobEffectInstance(MODERATE_RADIATION_POISONING.get(), 100, 0));
		hivemind.m_7292_(new MobEffectInstance(SUBSTANTIAL_RADIATION_POISONING.get(), 100, 0));
		wear(hivemind, RiseOfTheKhltchlandsDoModItems.HIVEMIND_HELMET.get(), RiseOfTheKhltchlandsDoModItems.HIVEMIND_CHESTPLATE.get(),
				RiseOfTheKhltchlandsDoModItems.HIVEMIND_LEGGINGS.get(), RiseOfTheKhltchlandsDoModItems.HIVEMIND_BOOTS.get());
		ModHost.launcher().tick();
		assertFalse(hivemind.m_21023_(MODERATE_RADIATION_POISONING.get()) || hivemind.m_21023_(SUBSTANTIAL_RADIATION_POISONING.get()), "hivemind armour cures on the effect's tick");
		assertFalse(hivemind.m_21023_(MobEffects.f_19612_) || hivemind.m_21023_(IMMUNE_RESPONSE.get()), "and leaves no symptom behind");

		// The cow is only created, not added to the level; stepping on verglas must still give it
		// no poisoning.
		Cow cow = EntityType.f_20557_.m_20615_(level);
		stepOn(level, RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get(), cow);
		assertFalse(cow.m_21023_(ACUTE_RADIATION_POISONING.get()));
	}

	@Test
	void job10_effectsActOnTheirTicks() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = player(level);
		// Both effects last 1000 ticks, longer than the 500-tick loop, so they stay active
		// throughout.
		player.m_7292_(new MobEffectInstance(DECAY.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(FLOATING.get(), 1000, 0));
		float health = player.m_21223_();
		// Before each tick Vec3(0, -1, 0) is passed to m_20256_. The loop ends at the first health
		// change, after which health must be exactly 1 lower and the vertical velocity -0.1.
		for (int i = 0; i < 500 && player.m_21223_() == health; i++) {
			player.m_20256_(new Vec3(0, -1, 0));
			ModHost.launcher().tick();
		}
		assertEquals(health - 1, player.m_21223_(), "decay hurts now and then");
		assertEquals(-0.1, player.m_20184_().m_7098_(), 1e-9, "floating caps the fall");

		player.m_7292_(new MobEffectInstance(KHLTCHIFICATION.get(), 1000, 0));
		// Purification lasts 2 ticks. After one tick it is present and khltchification is gone.
		// After the second it has ended and has also removed DECAY, while FLOATING survives.
		player.m_7292_(new MobEffectInstance(PURIFICATION.get(), 2, 0));
		ModHost.launcher().tick();
		assertTrue(player.m_21023_(PURIFICATION.get()) && !player.m_21023_(KHLTCHIFICATION.get()), "purification cleanses while it lasts");
		ModHost.launcher().tick();
		assertFalse(player.m_21023_(PURIFICATION.get()) || player.m_21023_(KHLTCHIFICATION.get()) || player.m_21023_(DECAY.get()), "purification cleanses as it ends");
		assertTrue(player.m_21023_(FLOATING.get()));
	}

	@Test
	void poisoningsTakeAPlayersReachAndAttackAndZygomycosisAMobsSwimming() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = player(level);
		// Base values are read first so the expected drops are relative: the acute and moderate
		// effects together take 2 from block reach and 1 from Attributes.f_22281_.
		double reach = player.m_21133_(ForgeMod.BLOCK_REACH.get());
		double attack = player.m_21133_(Attributes.f_22281_);
		player.m_7292_(new MobEffectInstance(ACUTE_RADIATION_POISONING.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(MODERATE_RADIATION_POISONING.get(), 100, 0));
		assertEquals(reach - 2, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(attack - 1, player.m_21133_(Attributes.f_22281_), 1e-9);

		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_7292_(new MobEffectInstance(ZYGOMYCOSIS.get(), 100, 0));
		// Checked as an absolute 0.5, not against a base read beforehand.
		assertEquals(0.5, pig.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
	}
}
