/*
 * Converts blocks in the column directly beneath a position into DARK_ICHOR_CHUNK, reaching six
 * blocks down. Each depth is tested on its own against the same six vanilla block types, and any
 * match is replaced. The coordinates are turned into block positions, so y = 64.5 checks block
 * heights 63 down to 58.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IchorSeedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The depths are checked independently, so the column does not stop at the first block
		// that fails. For example, air at y - 1 with a matching block at y - 3 still converts y -
		// 3. A block that has already been converted no longer matches, so calling this again
		// leaves it alone. Each call changes at most six blocks, and each test may read the same
		// block state up to six times.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_))))) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
		// The next five checks repeat the same test one block lower each time, down to y - 6.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152550_))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_152550_))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_152550_))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_152550_))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_152550_))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 6, z), RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK.get().m_49966_(), 3);
		}
	}
}
