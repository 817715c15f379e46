/*
 * Runs INFECTIOUSTAKEOVERProcedure at the position first. Once the world's Phase map variable
 * exceeds 2, it also turns f_50440_ blocks in a cube around the position into WEAK_FUNGAL_MASS.
 * The cube grows with Phase: radius 2 while Phase is at most 4, and radius 4 above that.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class COMPLETENEWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		INFECTIOUSTAKEOVERProcedure.execute(world, x, y, z);
		// Phase is read fresh from MapVariables.get(world) for each comparison. With Phase at 2 or
		// below, only the takeover call runs.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 2) {
			if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 4) {
				// Radius 4 visits 9 x 9 x 9 = 729 cells; the radius-2 branch visits 5 x 5 x 5 =
				// 125.
				int horizontalRadiusSquare = 4;
				int verticalRadiusSquare = 4;
				int yIterationsSquare = verticalRadiusSquare;
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// The tested block sits at y + i - 1, one below the loop cell, so this
							// scan spans y - 5 to y + 3. A block is skipped when the cell above it
							// holds CALIBRATED_WEAK_FUNGAL_MASS.
							if (((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + -1, z + zi))).m_60734_() == Blocks.f_50440_)) {
								if (!((world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS
												.get())) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i + -1, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			} else {
				int horizontalRadiusSquare = 2;
				int verticalRadiusSquare = 2;
				int yIterationsSquare = verticalRadiusSquare;
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// Same test one level down; here the scan spans y - 3 to y + 1.
							if (((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + -1, z + zi))).m_60734_() == Blocks.f_50440_)) {
								if (!((world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS
												.get())) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i + -1, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
