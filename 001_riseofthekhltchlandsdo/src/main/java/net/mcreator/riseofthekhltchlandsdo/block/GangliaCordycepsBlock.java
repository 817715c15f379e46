/*
 * Defines a column-growing plant built on the sugar cane block. m_7898_ decides which ground it
 * may stand on by looking only at the block under it. The random tick grows the column one block
 * at a time while it is short enough, with Forge's crop-growth hook able to intervene. Bone meal
 * is always accepted and handed to a procedure. Placing the block fires another procedure that
 * receives only the level.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.procedures.GangliaCordycepsOnBoneMealSuccessProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.GangliaCordycepsPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GangliaCordycepsBlock extends SugarCaneBlock implements BonemealableBlock {
	public GangliaCordycepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_222474_).m_60913_(0.1f, 0f)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge fire hooks read 100 and 60 here, the same for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Reads only the state at pos.m_7495_() and tests it against a fixed list. The list includes
	 * this block itself so copies can stand on one another; any block not listed yields false.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICKS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_CALCITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_SMOOTH_STONE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE.get()) || groundState.m_60713_(Blocks.f_152497_)
				|| groundState.m_60713_(Blocks.f_50222_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50470_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHABULB.get()) || groundState.m_60713_(Blocks.f_50627_)
				|| groundState.m_60713_(Blocks.f_50626_) || groundState.m_60713_(Blocks.f_50016_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_OOTHECA.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALCIUM_CHUNK.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TALL_AXON.get());
	}

	/**
	 * The parent's handling runs first. The procedure then receives only the level, not the
	 * position or either state.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GangliaCordycepsPlantAddedProcedure.execute(world);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless world.m_46859_ holds for pos.m_7494_(), the cell where a new
		// block would be placed.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop only counts. i ends as one more than the number of consecutive
			// matching blocks found at offsets 1, 2, and so on: with none found it is 1, with four
			// it is 5, and with five it is 6.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// With five matching blocks counted, i is 6 and growth stops, capping the column's
			// length.
			if (i < 6) {
				// j is the current f_57164_ value. Each tick that passes the checks adds one, and
				// on 15 a default-state copy is placed at pos.m_7494_() and j resets to 0. Going
				// from 0 to 15 and then placing therefore takes 16 passing ticks per new block.
				int j = blockstate.m_61143_(f_57164_);
				// onCropsGrowPre lets crop-growth event listeners allow or deny this step; the
				// final true is the answer used when no listener decides.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Returns true for every input.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Returns true for every input, so this check never rejects.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Delegates entirely to the procedure with split coordinates; this method changes no state
	 * itself.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GangliaCordycepsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
