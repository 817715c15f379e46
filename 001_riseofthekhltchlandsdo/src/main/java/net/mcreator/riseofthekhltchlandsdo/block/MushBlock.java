/*
 * A plain block whose properties add m_60956_(0.4f) beside the values 0.1 and 1200 for m_60913_;
 * m_7753_ is overridden to return 15 regardless of state, world or position.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushBlock extends Block {
	public MushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 1200f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
