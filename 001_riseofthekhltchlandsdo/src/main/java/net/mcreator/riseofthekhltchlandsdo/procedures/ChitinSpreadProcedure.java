/*
 * Spreads an infection from a block position. When the Phase value in the mod's shared map
 * variables is above 3, each tagged block in the radius-1 sphere is swapped for its infected
 * counterpart and the centre becomes CHITIN_BLOCK. Otherwise the same thing happens on roughly
 * half the calls. After either branch, tagged ores within radius 4 become PURITE_ORE. Every block
 * write here uses flag 3.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ChitinSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase is read once. A value of 3 or lower falls through to the random branch below, so a
		// low phase still spreads, only less often.
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 3) {
			{
				// infect every matching block within a sphere of radius 1
				int horizontalRadiusSphere = 1;
				// Equal radii turn the ellipsoid test into a plain sphere. With radius 1 the
				// divisors are 1, so distanceSq is just the squared offset.
				int verticalRadiusSphere = 1;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Only offsets with at most one non-zero axis pass: (1,0,0) gives 1.0
							// and is kept, while (1,0,1) gives 2.0 and is skipped. So 7 of the 27
							// cube cells are visited: the centre and its six face neighbours.
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								// The tags are tried in this order and the first match wins, so a
								// block in several tags gets the earliest replacement, and a block
								// in none is left unchanged. Each test reads the block state at
								// the same position again.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
			// This write comes after the loop, so the centre always ends as CHITIN_BLOCK, even if
			// the loop just replaced it with an infected block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get().m_49966_(), 3);
		} else if (Math.random() > 0.5) {
			{
				// Runs the same radius-1 pass and centre write as the branch above. It is reached
				// when Phase is 3 or less and Math.random() exceeds 0.5, which is about half the
				// time.
				int horizontalRadiusSphere = 1;
				int verticalRadiusSphere = 1;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get().m_49966_(), 3);
		}
		{
			// turn infectable ores within a sphere of radius 4 into purite ore
			int horizontalRadiusSphere = 4;
			// Here both divisors are 16, so distanceSq <= 1 means a Euclidean distance of at most
			// 4. For example, (4,0,0) gives 16/16 = 1.0 and is kept, while (3,3,0) gives 18/16 =
			// 1.125 and is skipped.
			int verticalRadiusSphere = 4;
			int yIterationsSphere = verticalRadiusSphere;
			// Scans the full 9 by 9 by 9 cube of 729 positions and keeps those that pass the
			// sphere test. This pass runs on every call, whatever the phase or the random result.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
								+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
						// The distance test comes first, so the block lookup only happens inside
						// the sphere. The centre is tested as well and is replaced only if it
						// carries the ore tag.
						if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(
								BlockTags.create(ResourceLocation.parse("rotk_infection:ore_infectables"))))
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), RiseOfTheKhltchlandsDoModBlocks.PURITE_ORE.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
