package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PurifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusSphere = (int) 3 - 1;
		int verticalRadiusSphere = (int) 3 - 1;
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
						BlockState state = world.m_8055_(pos);
						Block purified = null;
						if (state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get()) || state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get())
								|| state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS.get()) || state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS.get()))
							purified = Blocks.f_50493_;
						else if (state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get()) || state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get()))
							purified = Blocks.f_50069_;
						else if (state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHASEDIMENT.get()) || state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get()))
							purified = Blocks.f_49992_;
						else if (state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD.get()) || state.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get()))
							purified = Blocks.f_50374_;
						if (purified != null)
							world.m_7731_(pos, purified.m_49966_(), 3);
					}
				}
			}
		}
	}
}
