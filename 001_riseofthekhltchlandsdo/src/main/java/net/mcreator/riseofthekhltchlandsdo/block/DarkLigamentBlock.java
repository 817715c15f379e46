/*
 * Defines a sugar-cane-style plant that burns readily, stays only on a fixed set of blocks and
 * grows upward in columns of limited height. Whether it can stay is decided by the block directly
 * below it. Growth advances the inherited age property one step per call and places a new copy of
 * the block once the age reaches 15.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DarkLigamentBlock extends SugarCaneBlock {
	public DarkLigamentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_154660_)
				.m_60913_(1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are constant for every face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState belowState = worldIn.m_8055_(blockpos);
		// The block below gives support when it is this plant, which lets columns stack, or one of
		// three vanilla blocks, or one of six mod blocks; any other block fails.
		return belowState.m_60713_(this) || belowState.m_60713_(Blocks.f_50627_) || belowState.m_60713_(Blocks.f_50016_)
				|| belowState.m_60713_(Blocks.f_50626_)
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS.get())
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS.get())
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get())
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get())
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.COMPLETE_CHITIN_CASING.get())
				|| belowState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CHITIN_STEM.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth proceeds only when the neighbouring position from m_7494_ passes m_46859_, so an
		// obstructed column keeps its current age.
		if (world.m_46859_(pos.m_7494_())) {
			int height;
			// The empty loop walks offsets 1, 2, and so on from m_6625_ while each block matches
			// this one, so height ends one past the length of the run; with three matching blocks
			// it stops at 4.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
			}
			// A run of at most eight matching blocks gives a height of at most 9 and allows
			// growth; a run of nine or more stops it.
			if (height < 10) {
				int age = state.m_61143_(f_57164_);
				// Forge's crop-growth hook can veto the step; when it returns false, nothing
				// changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					if (age == 15) {
						// At age 15 a new block in its default state is placed and this block's
						// age resets to 0. Starting from 0, it therefore takes 16 growth calls
						// before the next segment appears.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						// Otherwise the age rises by one, so 7 becomes 8.
						world.m_7731_(pos, state.m_61124_(f_57164_, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
	}
}
