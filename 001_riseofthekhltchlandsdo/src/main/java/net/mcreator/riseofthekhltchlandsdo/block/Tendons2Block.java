/*
 * Grows a column of itself upward on its own, using the age property inherited from
 * SugarCaneBlock, a Forge growth hook and a height cap. It also reports fixed fire values and the
 * CAVE plant type.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class Tendons2Block extends SugarCaneBlock {
	public Tendons2Block() {
		// The built properties include PushReaction.DESTROY and OffsetType.NONE for every
		// placement.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(1f, 1200f)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values are fixed for every state, position and face: 100 here and 60 for spread
	 * speed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is only tried when the check on pos.m_7494_() passes, since that is the cell the
		// new block is written to.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Counts this block plus the unbroken run of the same block under it, and i ends one
			// past the last match. For example, two matching blocks below leave i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// This caps the column: with 8 matching blocks below, i = 9 and growth still happens,
			// so a column tops out at 10 blocks.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age climbs by 1 on each tick that passes the Forge hook. At 15 a
					// default-state block goes on top and this block's age resets to 0, so one
					// block is added every 16 passing ticks.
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
}
