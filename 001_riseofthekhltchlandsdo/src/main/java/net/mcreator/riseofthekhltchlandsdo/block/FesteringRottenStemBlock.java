/*
 * Defines a block that reports a constant 15 from m_7753_ and, on each server-side m_213898_ call,
 * passes its coordinates to ROTKINFECTIONSPREADINGProcedure after the parent's own handling.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.ROTKINFECTIONSPREADINGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FesteringRottenStemBlock extends Block {
	public FesteringRottenStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 99f).m_60977_());
	}

	/**
	 * Returns 15 for every state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent call stays first, so the inherited behaviour is kept and the procedure's
		// effects are added on top.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ROTKINFECTIONSPREADINGProcedure.execute(world, x, y, z);
	}
}
