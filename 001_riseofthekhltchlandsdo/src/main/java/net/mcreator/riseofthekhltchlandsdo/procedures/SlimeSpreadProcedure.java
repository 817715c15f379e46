/*
 * Turns blocks around a point into infected variants and then makes the point itself
 * khltchamorphic slime mold. Once the shared Phase value is above 3 this happens on every call;
 * otherwise a random roll decides whether it happens at all. Each visited block is matched against
 * a chain of block tags, the first matching tag picks its replacement, and a block in no tag is
 * left as it is.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase comes from the per-world map variables, and 4 and above take the unconditional
		// branch.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			{
				// With both radii at 1, the ellipsoid test reduces to dx²+dy²+dz² ≤ 1, so only 7
				// of the 27 offsets pass: the centre and its six face neighbours. For example,
				// (1,0,0) gives 1 and passes, while (1,1,0) gives 2 and is skipped.
				int _radius = 1;
				int _radiusY = 1;
				// Each offset is visited once and tests the block currently there, so the y-x-z
				// loop order does not change the outcome.
				for (int _yi = -_radiusY; _yi <= _radiusY; _yi++) {
					for (int _xi = -_radius; _xi <= _radius; _xi++) {
						for (int _zi = -_radius; _zi <= _radius; _zi++) {
							// Math.pow returns doubles, so these are real fractions, not integer
							// division. If a radius were set to 0, the offset 0 would give 0/0 =
							// NaN, which fails the test, so nothing on that axis would be placed.
							if (((Math.pow(_xi, 2)) / (Math.pow(_radius, 2)) + (Math.pow(_yi, 2)) / (Math.pow(_radiusY, 2))
									+ (Math.pow(_zi, 2)) / (Math.pow(_radius, 2))) <= 1) {
								// The else chain stops at the first tag that matches, so a block
								// in several tags gets only the first one's replacement. The tag
								// keys are rebuilt from their strings on every check.
								if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
										.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
										BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_();
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
											.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
											BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_();
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
												.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
												BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_();
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(
													BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
													BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_();
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
														.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
														BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_();
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(
															BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_();
															world.m_7731_(_bp, _bs, 3);
														}
													} else {
														// This branch tests the sand tag before the glass
														// tag; the lower-phase branch uses the opposite
														// order, which matters only for a block that carries
														// both tags.
														if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(
																BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
																BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get()
																		.m_49966_();
																world.m_7731_(_bp, _bs, 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// The loop already visited the centre, so this write overrides whatever the loop
				// put there with the slime mold.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Math.random() lies in [0, 1), so values above 0.5 give just under a 50% chance. On a
			// failed roll neither the neighbours nor the centre change.
			if (Math.random() > 0.5) {
				{
					int _radius = 1;
					int _radiusY = 1;
					for (int _yi = -_radiusY; _yi <= _radiusY; _yi++) {
						for (int _xi = -_radius; _xi <= _radius; _xi++) {
							for (int _zi = -_radius; _zi <= _radius; _zi++) {
								if (((Math.pow(_xi, 2)) / (Math.pow(_radius, 2)) + (Math.pow(_yi, 2)) / (Math.pow(_radiusY, 2))
										+ (Math.pow(_zi, 2)) / (Math.pow(_radius, 2))) <= 1) {
									// This uses the same seven-position walk and tag chain as the
									// branch above, except that glass is tested before sand.
									if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
											.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
											BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_();
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
												.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
												BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_();
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
													.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
													BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_();
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(
														BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
														BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_();
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
															.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_();
															world.m_7731_(_bp, _bs, 3);
														}
													} else {
														if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
																.m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
																BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get()
																		.m_49966_();
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(
																	BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
																	BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get()
																			.m_49966_();
																	world.m_7731_(_bp, _bs, 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// This overwrites the centre after the loop, just as in the higher-phase
					// branch.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD.get().m_49966_();
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
