/*
 * Places a structure-generating mass block one cell below a given position after a delay, but only
 * when the block currently there is Blocks.f_50016_. The check and placement both run inside work
 * deferred through queueServerWork, with 10 as its delay argument.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureGeneratingMassBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RiseOfTheKhltchlandsDoMod.queueServerWork(10, () -> {
			// The y - 1 cell is read when the queued work runs, not when execute is called, so any
			// other block there stops the placement and is left untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.STRUCTURE_GENERATING_MASS.get().m_49966_(), 3);
			}
		});
	}
}
