/*
 * Scans the same ellipsoid as PurifyProcedure, two blocks in each direction. Blocks.f_50493_ and
 * f_50440_ become SIMEARTH, and f_50069_ and f_50652_ become SIMSTONE. Each is written as a
 * default state with flag 3, and all other blocks are left alone.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SIMEARTHERProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusSphere = (int) 3 - 1;
		int verticalRadiusSphere = (int) 3 - 1;
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					// With radii of 2 a position is kept when xi² + i² + zi² ≤ 4, giving 33 of the
					// 125 scanned positions.
					if (distanceSq <= 1.0) {
						// BlockPos.containing floors each sum, so a centre of (5.5, 70.0, 5.5)
						// scans around block (5, 70, 5).
						BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
						if (world.m_8055_(pos).m_60713_(Blocks.f_50493_) || world.m_8055_(pos).m_60713_(Blocks.f_50440_)) {
							world.m_7731_(pos, RiseOfTheKhltchlandsDoModBlocks.SIMEARTH.get().m_49966_(), 3);
						} else if (world.m_8055_(pos).m_60713_(Blocks.f_50069_) || world.m_8055_(pos).m_60713_(Blocks.f_50652_)) {
							world.m_7731_(pos, RiseOfTheKhltchlandsDoModBlocks.SIMSTONE.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
