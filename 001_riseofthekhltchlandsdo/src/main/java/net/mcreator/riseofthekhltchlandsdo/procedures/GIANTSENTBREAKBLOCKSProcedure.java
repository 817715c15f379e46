/*
 * On about 14% of calls, schedules a task five ticks later that breaks blocks in the upper half of
 * an ellipsoid centred on the given point, 6 blocks out in x and z and 7 up. Only blocks whose
 * hardness is from 0 up to below 10 are broken, so unbreakable blocks at hardness -1 stay. Each
 * broken block's items drop at the centre point rather than where the block stood.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GIANTSENTBREAKBLOCKSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yAmount = 0;
		double amountA = 0;
		double XAmount = 0;
		double zAmount = 0;
		double heightAmount = 0;
		double CenterZ = 0;
		double CenterY = 0;
		double XAng = 0;
		double CenterX = 0;
		double Strength = 0;
		double offsetAmount = 0;
		// Math.random() returns a value in [0, 1), so above 0.86 passes roughly 14 times in 100.
		if (Math.random() > 0.86) {
			// The block state at each position is read when the task runs, not when it is queued.
			RiseOfTheKhltchlandsDoMod.queueServerWork(5, () -> {
				int horizontalRadius = 6;
				int verticalRadius = 7;
				int horizontalRadiusSq = horizontalRadius * horizontalRadius;
				int verticalRadiusSq = verticalRadius * verticalRadius;
				int ySize = verticalRadius;
				// i runs from 0 to 6, so only layers at and above y are scanned and nothing below
				// the centre is touched.
				for (int i = 0; i < ySize; i++) {
					if (i == verticalRadius) {
						continue;
					}
					for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
						// Example: xi=3, i=3, zi=3 gives 9/36 + 9/49 + 9/36 ≈ 0.68, inside; xi=6,
						// zi=1 at i=0 gives about 1.03, outside.
						for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
							// Calculate if this position is inside the ellipsoid
							double distanceSq = (double) (xi * xi) / horizontalRadiusSq + (double) (i * i) / verticalRadiusSq + (double) (zi * zi) / horizontalRadiusSq;
							// If position is inside the ellipsoid and the block's hardness is below 10
							if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 10
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) >= 0) {
								// Create block position
								BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								// Drop block items, then remove
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								// Passing false gives no second set of drops, since the line above
								// already dropped the items at the centre.
								world.m_46961_(pos, false);
							}
						}
					}
				}
			});
		}
	}
}
