/*
 * Grows rot plants around a gore block in three delayed waves and may finally turn that block into
 * a mutant khltchnite ootheca. Each wave is queued through queueServerWork from inside the
 * previous one, with delays of 200, 60 and 60, so the waves run at 200, 260 and 320 after the
 * call. Every placement rechecks three things: the origin is still GORE, the target neighbour at
 * the same height is one of two allowed blocks, and the block beneath the target passes the state
 * test. The placed block is a random member of the rot_plants tag.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RAND_Spread_SlopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and coordinates, so every check reads the world as it is when
		// the queued work runs, not as it was at call time.
		RiseOfTheKhltchlandsDoMod.queueServerWork(200, () -> {
			// Math.random() > 0.4 gives about a 60% chance per side; the x - 1 and x + 1
			// neighbours roll independently, so both, one or neither may sprout.
			if ((Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_))
					&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60815_())) {
				// If the tag yields no element, orElseGet falls back to Blocks.f_50016_; flag 3
				// updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
			if ((Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60815_())) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
			// Second wave, queued whether or not the first placed anything: the same rule and 60%
			// odds apply to the z + 1 and z - 1 neighbours.
			RiseOfTheKhltchlandsDoMod.queueServerWork(60, () -> {
				if ((Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50627_))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60815_())) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
				}
				if ((Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == Blocks.f_50627_))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60815_())) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
				}
				// Third wave: only the diagonals (x - 1, z + 1) and (x + 1, z - 1) are tried, each
				// with about a 50% chance; the other two diagonals never are.
				RiseOfTheKhltchlandsDoMod.queueServerWork(60, () -> {
					if ((Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_50627_))
							&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60815_())) {
						world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
					}
					if ((Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == Blocks.f_50627_))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60815_())) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
					}
					// About a 5% chance to replace the origin itself with an ootheca; unlike the
					// plant placements, this roll does not check that the origin is still GORE.
					if (Math.random() > 0.95) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.MUTANT_KHLTCHNITE_OOTHECA.get().m_49966_(), 3);
					}
				});
			});
		});
	}
}
