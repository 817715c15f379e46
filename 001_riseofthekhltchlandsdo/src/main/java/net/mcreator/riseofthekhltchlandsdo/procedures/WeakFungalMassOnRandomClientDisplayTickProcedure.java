/*
 * Turns the block at the given position and the blocks touching its faces into infected variants,
 * depending on a shared world-wide Phase value. The Phase value is read from the per-world map
 * variables. Above phase 3 the spread happens on every call. Otherwise it happens on about half of
 * calls. Each neighbour is matched against a fixed, ordered list of seven block tags and replaced
 * with the variant for the first tag it matches. After the neighbours are done, the origin block
 * always becomes FUNGAL_MASS.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WeakFungalMassOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Phase is stored per world in the map variables, so every block using this procedure in
		// the same world reacts to the same stage; values 4 and up take the unconditional branch.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			{
				// Radius 1 on every axis makes the loops visit the 3×3×3 cube around the origin,
				// 27 offsets, before the ellipsoid test below trims it.
				int _radius = 1;
				int _zeroRadiusY = 1;
				int _sphereHeight = _zeroRadiusY;
				for (int _yIter = -_sphereHeight; _yIter <= _sphereHeight; _yIter++) {
					for (int _xIter = -_radius; _xIter <= _radius; _xIter++) {
						for (int _zIter = -_radius; _zIter <= _radius; _zIter++) {
							// With both radii equal to 1 this reduces to x²+y²+z² ≤ 1, so only the
							// origin and its six face neighbours pass. For example, (1,0,0) gives
							// 1 and passes, while (1,1,0) gives 2 and is skipped, so diagonal and
							// corner blocks are never infected.
							if ((double) (_xIter * _xIter) / (_radius * _radius) + (double) (_yIter * _yIter) / (_zeroRadiusY * _zeroRadiusY)
									+ (double) (_zIter * _zIter) / (_radius * _radius) <= 1) {
								// The tag checks form an ordered chain, and only the first
								// matching tag decides the replacement. A block whose tag matches
								// none of the seven is left unchanged. Reordering the branches
								// changes the result for any block that carries more than one of
								// these tags.
								if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(),
											3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
									world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(),
											3);
								}
							}
						}
					}
				}
			}
			// This runs after the loop, so it overwrites anything the loop placed at offset
			// (0,0,0); the origin ends as FUNGAL_MASS even when it matched one of the tags.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		} else {
			// Math.random() returns a value in [0,1), so this branch fires on slightly under half
			// of the calls while Phase is 3 or lower; otherwise the call changes nothing.
			if (Math.random() > 0.5) {
				{
					int _radius = 1;
					int _zeroRadiusY = 1;
					int _sphereHeight = _zeroRadiusY;
					for (int _yIter = -_sphereHeight; _yIter <= _sphereHeight; _yIter++) {
						for (int _xIter = -_radius; _xIter <= _radius; _xIter++) {
							for (int _zIter = -_radius; _zIter <= _radius; _zIter++) {
								if ((double) (_xIter * _xIter) / (_radius * _radius) + (double) (_yIter * _yIter) / (_zeroRadiusY * _zeroRadiusY)
										+ (double) (_zIter * _zIter) / (_radius * _radius) <= 1) {
									if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(),
												3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables")))) {
										world.m_7731_(BlockPos.m_274561_(x + _xIter, y + _yIter, z + _zIter), RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(),
												3);
									}
								}
							}
						}
					}
				}
				// As in the other branch, this has to come after the loop so the origin is not
				// left as a tag-based replacement.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
			}
		}
	}
}
