/*
 * Turns nearby blocks into festering variants and marks the centre block as radioactive verglas.
 * The branch depends on the world's saved Phase value. When Phase is above 3 the spread always
 * runs; otherwise it runs on about half of the calls and does nothing on the rest. Both branches
 * walk the same small neighbourhood around (x, y, z). In each branch, every position that passes
 * the shape test is checked against a fixed list of block tags, and the first tag that matches
 * picks the replacement block. After the walk, the centre block is set to RADIOACTIVE_VERGLAS.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GlasSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase 4 or higher takes this branch every time. Phase 3 or lower falls through to the
		// random branch below.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			{
				// With both radii at 1, the three nested loops visit every offset from -1 to 1 on
				// each axis, which is 3 × 3 × 3 = 27 offsets.
				int _radius = (int) 1;
				int _yradius = (int) 1;
				int _yIterations = -_yradius;
				for (; _yIterations <= _yradius; _yIterations++) {
					{
						int _y = _yIterations;
						int _xIterations = -_radius;
						for (; _xIterations <= _radius; _xIterations++) {
							{
								int _z = -_radius;
								for (; _z <= _radius; _z++) {
									{
										int _x = _xIterations;
										// This is an ellipsoid test with the radii as the
										// semi-axes. At radius 1 only 7 offsets pass: the centre
										// and its six face neighbours. For example, (1,0,0) gives
										// 1 ≤ 1 and passes, (1,1,0) gives 2 and is skipped, and
										// (1,1,1) gives 3 and is skipped. The double cast keeps
										// the division fractional, so the test still holds if the
										// radii are raised.
										if ((((_x * _x) / (_radius * (double) _radius)) + ((_y * _y) / (_yradius * (double) _yradius)) + ((_z * _z) / (_radius * (double) _radius))) <= 1) {
											// The tags are tried in order and only the first match
											// converts the block. A block in none of the tags is
											// left as it is. Flag 3 on setBlock updates neighbours
											// and sends the change to clients.
											if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
											} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
												world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This runs after the walk, so it overwrites whatever the walk may have put at the
			// centre offset (0,0,0).
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
		} else {
			// On about half of the calls nothing below happens, neither the spread nor the centre
			// change.
			if (Math.random() > 0.5) {
				{
					int _radius = (int) 1;
					int _yradius = (int) 1;
					int _yIterations = -_yradius;
					for (; _yIterations <= _yradius; _yIterations++) {
						{
							int _y = _yIterations;
							int _xIterations = -_radius;
							for (; _xIterations <= _radius; _xIterations++) {
								{
									int _z = -_radius;
									for (; _z <= _radius; _z++) {
										{
											int _x = _xIterations;
											if ((((_x * _x) / (_radius * (double) _radius)) + ((_y * _y) / (_yradius * (double) _yradius)) + ((_z * _z) / (_radius * (double) _radius))) <= 1) {
												if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
													// Here the glass tag is tried before the sand tag,
													// the reverse of the branch above. This changes the
													// result only for a block that carries both tags.
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
												} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
													world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The centre is set only inside the random check, so a skipped roll also leaves
				// the centre unchanged.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
			}
		}
	}
}
