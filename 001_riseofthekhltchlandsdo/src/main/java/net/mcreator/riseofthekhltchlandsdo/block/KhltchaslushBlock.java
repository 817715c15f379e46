/*
 * A full block using a different SoundType and the numeric pair 1 and 1200, with no note block
 * instrument step in its chain.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KhltchaslushBlock extends Block {
	public KhltchaslushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1200f).m_60999_());
	}

	/**
	 * Returns the constant 15 regardless of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
