/*
 * Spreads infection from a single block into its six face neighbours, turning each tagged block
 * into a matching festering or fungal variant. Once the shared Phase is above 3 this runs on every
 * call. At Phase 3 or lower it runs only when a random draw exceeds 0.5, just under half the time,
 * and otherwise does nothing. Either way the centre block ends up as a rotten stem, so each call
 * leaves that spot converted.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class LogSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches hold the same conversion body, so a change to the tag list or the
		// replacement blocks has to be made in both.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			{
				// With both radii at 1 the ellipsoid test reduces to dx²+dy²+dz² <= 1. It keeps
				// the centre (0,0,0) and the six face offsets such as (1,0,0) or (0,-1,0), seven
				// spots in all. An edge offset like (1,1,0) gives 2 and a corner like (1,1,1)
				// gives 3, so both are skipped. The double cast on each square keeps the division
				// from rounding in integer arithmetic.
				int _shsphereradius = (int) (1);
				int _shsphereradiusY = (int) (1);
				for (int _shcy = -_shsphereradiusY; _shcy <= _shsphereradiusY; _shcy++)
					for (int _shcx = -_shsphereradius; _shcx <= _shsphereradius; _shcx++)
						for (int _shcz = -_shsphereradius; _shcz <= _shsphereradius; _shcz++)
							if (((double) (_shcx * _shcx)) / (_shsphereradius * _shsphereradius)
									+ ((double) (_shcy * _shcy)) / (_shsphereradiusY * _shsphereradiusY)
									+ ((double) (_shcz * _shcz)) / (_shsphereradius * _shsphereradius) <= 1) {
								// The tags are checked in a fixed order and only the first match
								// is used, so a block carrying several infection tags becomes the
								// fungal mass before any festering variant. Each branch reads the
								// block state again at the same position. Flag 3 is passed with
								// every placement.
								if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
							}
			}
			// This placement comes after the loop, so it overwrites whatever the loop may have put
			// at offset (0,0,0) with the plain rotten stem.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STEM.get().m_49966_(), 3);
		} else if (Math.random() > 0.5) {
			{
				int _shsphereradius = (int) (1);
				int _shsphereradiusY = (int) (1);
				for (int _shcy = -_shsphereradiusY; _shcy <= _shsphereradiusY; _shcy++)
					for (int _shcx = -_shsphereradius; _shcx <= _shsphereradius; _shcx++)
						for (int _shcz = -_shsphereradius; _shcz <= _shsphereradius; _shcz++)
							if (((double) (_shcx * _shcx)) / (_shsphereradius * _shsphereradius)
									+ ((double) (_shcy * _shcy)) / (_shsphereradiusY * _shsphereradiusY)
									+ ((double) (_shcz * _shcz)) / (_shsphereradius * _shsphereradius) <= 1) {
								if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
								else if (world.m_8055_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz)).m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables"))))
									world.m_7731_(BlockPos.m_274561_(x + _shcx, y + _shcy, z + _shcz),
											RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
							}
			}
			// As in the first branch, the centre is replaced last, so the stem wins over any tag
			// conversion of the centre block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STEM.get().m_49966_(), 3);
		}
	}
}
