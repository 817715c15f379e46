/*
 * Drives the infection blocks by hand on fresh worlds. Helpers place blocks around a fixed centre
 * AT. Each test calls a block's m_213898_ with the level's random source, repeating up to a cap
 * until the expected change appears. It then checks which neighbours were converted, restored or
 * left alone. The world variable Phase, set through ModHost.vars, decides whether neighbours are
 * converted, while the source block settles whatever the phase.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

// the test data pack (src/test/resources) adds minecraft:gravel to rotk:blacklist, as a pack may
class InfectionTest {
	/**
	 * Centre for every scene in this class; tickWhile always ticks this position, so any block
	 * meant to be ticked through it must be placed here.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Only y is shifted, by AT's 64; x and z are taken as given, which works because AT's x and z
	 * are 0, so p(0, 0, 0) is AT.
	 */
	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, 64 + y, z);
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Returns only the block, not its state, so tests compare against registered block instances
	 * with assertSame.
	 */
	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// random ticks on the block at AT (up to 500) until it is no longer `from`
	static void tickWhile(ServerLevel level, Block from) {
		// The 500 cap stops a block that never changes from looping forever; the loop then just
		// ends and the assertions that follow report it. The state is read again on each pass
		// because a tick can replace the block.
		for (int i = 0; i < 500 && at(level, AT) == from; i++)
			from.m_213898_(level.m_8055_(AT), level, AT, level.m_213780_());
	}

	/**
	 * Shared scene: festering chitin at AT with five of its six face neighbours set to vanilla
	 * blocks, the block below left as the world gives it, and Phase set before any tick runs.
	 */
	static ServerLevel festeringChitinAmong(double phase) {
		ServerLevel level = ModHost.world();
		ModHost.vars(level).Phase = phase;
		set(level, AT, FESTERING_CHITIN_BLOCK.get());
		set(level, p(1, 0, 0), Blocks.f_50069_);
		set(level, p(-1, 0, 0), Blocks.f_49992_);
		set(level, p(0, 1, 0), Blocks.f_50493_);
		set(level, p(0, 0, 1), Blocks.f_50374_);
		set(level, p(0, 0, -1), Blocks.f_49994_);
		return level;
	}

	@Test
	void job6_festeringBlockInfectsTaggedNeighboursAndSettles() {
		ServerLevel level = festeringChitinAmong(4);
		tickWhile(level, FESTERING_CHITIN_BLOCK.get());
		assertSame(CHITIN_BLOCK.get(), at(level, AT));
		// The +x neighbour becomes festering chitin, the active form, so spreading carries on from
		// it while the source itself settles to plain CHITIN_BLOCK.
		assertSame(FESTERING_CHITIN_BLOCK.get(), at(level, p(1, 0, 0)));
		assertSame(FESTERING_KHLTCHASEDIMENT.get(), at(level, p(-1, 0, 0)));
		assertSame(WEAK_FUNGAL_MASS.get(), at(level, p(0, 1, 0)));
		assertSame(FESTERING_SLIME_MOLD.get(), at(level, p(0, 0, 1)));
	}

	@Test
	void aSpreadingBlockSettlesIntoItsOwnForm() {
		ServerLevel level = ModHost.world();
		ModHost.vars(level).Phase = 4;
		set(level, AT, FESTERING_ROTTEN_PLANKS.get());
		set(level, p(1, 0, 0), Blocks.f_50069_);
		// With one neighbour only, the check at +x shows which form the spread writes: festering
		// chitin, even though the source here is festering rotten planks.
		tickWhile(level, FESTERING_ROTTEN_PLANKS.get());
		assertSame(ROTTEN_PLANKS.get(), at(level, AT));
		assertSame(FESTERING_CHITIN_BLOCK.get(), at(level, p(1, 0, 0)));
	}

	@Test
	void spreadSparesTheBlacklistAndWaitsForPhase4() {
		ServerLevel level = festeringChitinAmong(4);
		tickWhile(level, FESTERING_CHITIN_BLOCK.get());
		// At Phase 4 the neighbour at -z, Blocks.f_49994_, is the one expected to stay as it was
		// while the others convert; this is the case the test name ties to the blacklist.
		assertSame(Blocks.f_49994_, at(level, p(0, 0, -1)));

		// Same scene at Phase 3: the source still settles to chitin but no neighbour changes, so
		// settling and spreading are decided separately.
		level = festeringChitinAmong(3);
		tickWhile(level, FESTERING_CHITIN_BLOCK.get());
		assertSame(CHITIN_BLOCK.get(), at(level, AT), "settles in any phase");
		assertSame(Blocks.f_50069_, at(level, p(1, 0, 0)));
		assertSame(Blocks.f_50493_, at(level, p(0, 1, 0)));
	}

	@Test
	void job6_fungalMassSpreadsIntoGroundAroundIt() {
		ServerLevel level = ModHost.world();
		set(level, AT, FUNGAL_MASS.get());
		set(level, p(1, 0, 0), Blocks.f_50069_);
		set(level, p(0, -1, 0), Blocks.f_50440_);
		// Stops as soon as the +x neighbour changes, capped at 200 calls; the block below is
		// checked afterwards without a wait of its own, so it must have converted within that same
		// run.
		for (int i = 0; i < 200 && at(level, p(1, 0, 0)) == Blocks.f_50069_; i++)
			FUNGAL_MASS.get().m_213898_(level.m_8055_(AT), level, AT, level.m_213780_());
		assertSame(FUNGAL_MASS.get(), at(level, p(1, 0, 0)));
		assertSame(FUNGAL_MASS.get(), at(level, p(0, -1, 0)));
	}

	@Test
	void fungalMassUnderASolidBlockDiesBackToDirt() {
		ServerLevel level = ModHost.world();
		set(level, AT, FUNGAL_MASS.get());
		set(level, p(0, 1, 0), Blocks.f_50222_);
		// Stops once the centre becomes Blocks.f_50493_, capped at 200 calls; each call passes a
		// fresh default state, not the one read from the level.
		for (int i = 0; i < 200 && at(level, AT) != Blocks.f_50493_; i++)
			FUNGAL_MASS.get().m_213898_(FUNGAL_MASS.get().m_49966_(), level, AT, level.m_213780_());
		assertSame(Blocks.f_50493_, at(level, AT));
	}

	@Test
	void job7_autopurificationTurnsInfectedBlocksAroundItBack() {
		ServerLevel level = ModHost.world();
		set(level, AT, AUTOPURIFICATION_SYSTEM.get());
		set(level, p(2, 0, 0), FUNGAL_MASS.get());
		set(level, p(1, 1, 0), FESTERING_CHITIN_BLOCK.get());
		set(level, p(0, 0, -1), KHLTCHASEDIMENT.get());
		set(level, p(0, -1, 0), FESTERING_SLIME_MOLD.get());
		set(level, p(2, 1, 0), FUNGAL_MASS.get());
		set(level, p(-1, 0, 0), FESTERING_ROTTEN_PLANKS.get());
		set(level, p(0, 0, 1), RADIOACTIVE_VERGLAS.get());
		// A single call must convert every infected block in range, so the purifier is not left to
		// chance. (2,0,0) and (1,1,0) are converted but (2,1,0) is not: an offset of 2 on one axis
		// is inside, and 2 plus 1 on two axes is outside.
		AUTOPURIFICATION_SYSTEM.get().m_213898_(level.m_8055_(AT), level, AT, level.m_213780_());
		assertSame(Blocks.f_50493_, at(level, p(2, 0, 0)));
		assertSame(Blocks.f_50069_, at(level, p(1, 1, 0)));
		assertSame(Blocks.f_49992_, at(level, p(0, 0, -1)));
		assertSame(Blocks.f_50374_, at(level, p(0, -1, 0)));
		assertSame(Blocks.f_50705_, at(level, p(-1, 0, 0)));
		// Radioactive verglas counts as infected here as well and is restored to Blocks.f_50058_.
		assertSame(Blocks.f_50058_, at(level, p(0, 0, 1)));
		assertSame(FUNGAL_MASS.get(), at(level, p(2, 1, 0)), "outside its radius");
	}
}
