/*
 * Checks block hooks by placing a block at a fixed position in a ModHost world and calling its
 * use, break or growth methods directly. Each check then inspects the resulting block, the drops,
 * the spawned entities or the player's effects. The placed helper returns the block, so each hook
 * call can chain straight off the placement. Growth of the structure mass is driven by ticking the
 * launcher, so those checks depend on exact tick counts.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteHelminthEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteReformerEntity;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import org.junit.jupiter.api.Test;

class BlockHooksTest {
	static final BlockPos AT = new BlockPos(3, 64, 3);

	static Block placed(ServerLevel level, Block block) {
		// Passes flag 3 to m_7731_ with the block's default state from m_49966_, so every call
		// overwrites whatever was at AT.
		level.m_7731_(AT, block.m_49966_(), 3);
		return block;
	}

	@Test
	void job8_useAttackAndBreakRunTheBlocksProcedures() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);

		// Using a fruiting sludgeberry must turn it back into an adult sludgeberry and drop
		// exactly two sludgeberries.
		placed(level, FRUITING_SLUDGEBERRY.get()).m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, null);
		assertSame(ADULT_SLUDGEBERRY.get(), level.m_8055_(AT).m_60734_());
		assertEquals(List.of(RiseOfTheKhltchlandsDoModItems.SLUDGEBERRY.get(), RiseOfTheKhltchlandsDoModItems.SLUDGEBERRY.get()), ModHost.drops(level));

		placed(level, FUNGAL_OBSERVER.get()).m_6256_(level.m_8055_(AT), level, AT, player);
		assertSame(RADIUM_CLUSTER.get(), level.m_8055_(AT).m_60734_());
		assertTrue(ModHost.drops(level).contains(RiseOfTheKhltchlandsDoModItems.LENS.get()));

		// Breaking the cordycep block must leave mush and give the player FEAR whose m_19564_() is
		// 2.
		placed(level, CORDYCEP_BLOCK.get()).onDestroyedByPlayer(level.m_8055_(AT), level, AT, player, true, null);
		assertSame(MUSH.get(), level.m_8055_(AT).m_60734_());
		assertEquals(2, player.m_21124_(RiseOfTheKhltchlandsDoModMobEffects.FEAR.get()).m_19564_());

		placed(level, INFECTIOUS_EGG_CASE.get()).onDestroyedByPlayer(level.m_8055_(AT), level, AT, player, true, null);
		assertEquals(1, ModHost.entities(level, KhltchniteHelminthEntity.class).size());
	}

	@Test
	void growthOnBonemealAndOnPlacing() {
		ServerLevel level = ModHost.world();
		// Each pass places a fresh GANGLIA_CORDYCEPS before applying bonemeal, so growth must
		// happen within a single application; up to 200 attempts allow for random outcomes.
		for (int i = 0; i < 200 && level.m_8055_(AT).m_60734_() != TALL_AXON.get(); i++)
			((BonemealableBlock) placed(level, GANGLIA_CORDYCEPS.get())).m_214148_(level, level.m_213780_(), AT, level.m_8055_(AT));
		assertSame(TALL_AXON.get(), level.m_8055_(AT).m_60734_());
		// The grown axon must also leave a GANGLIA_CORDYCEPS one block above AT, at y = 65.
		assertSame(GANGLIA_CORDYCEPS.get(), level.m_8055_(new BlockPos(3, 65, 3)).m_60734_());

		BlockPos top = new BlockPos(0, 80, 0);
		level.m_7731_(top, STRUCTURE_GENERATING_MASS.get().m_49966_(), 3);
		// Ticks 1 to 9 must leave y = 79 empty and the 10th must place a mass there; 10 more ticks
		// must put the next mass at y = 78, so the mass keeps growing downward.
		for (int i = 0; i < 9; i++)
			ModHost.launcher().tick();
		assertTrue(level.m_8055_(new BlockPos(0, 79, 0)).m_60795_(), "not before 10 ticks");
		ModHost.launcher().tick();
		assertSame(STRUCTURE_GENERATING_MASS.get(), level.m_8055_(new BlockPos(0, 79, 0)).m_60734_());
		for (int i = 0; i < 10; i++)
			ModHost.launcher().tick();
		assertSame(STRUCTURE_GENERATING_MASS.get(), level.m_8055_(new BlockPos(0, 78, 0)).m_60734_(), "each new mass grows on");
	}

	// breaks fresh weak remnants up to 200 times; whether one ever turned into weak fungal mass
	static boolean remnantsEverRegrow(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		for (int i = 0; i < 200; i++) {
			// Placing anew on every pass means each check sees the result of exactly one break.
			placed(level, WEAK_REMNANTS.get()).onDestroyedByPlayer(level.m_8055_(AT), level, AT, player, true, null);
			if (level.m_8055_(AT).m_60734_() == WEAK_FUNGAL_MASS.get())
				return true;
		}
		return false;
	}

	@Test
	void weakRemnantsReleaseReformersAndRegrowOnlyPastEvolution10000() {
		// A default world must never regrow within 200 breaks yet must release more than 100
		// reformers; a fresh world set to Evolution 10001 must regrow.
		ServerLevel level = ModHost.world();
		assertFalse(remnantsEverRegrow(level));
		assertTrue(ModHost.entities(level, KhltchniteReformerEntity.class).size() > 100);
		level = ModHost.world();
		ModHost.vars(level).Evolution = 10001;
		assertTrue(remnantsEverRegrow(level));
	}
}
