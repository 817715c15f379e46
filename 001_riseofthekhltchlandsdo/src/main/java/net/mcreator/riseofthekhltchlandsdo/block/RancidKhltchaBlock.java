/*
 * A block that extends FallingBlock and so inherits its falling behaviour, with a fixed sound, the
 * values 2 and 10 for m_60913_, and m_7753_ returning 15 for every state.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RancidKhltchaBlock extends FallingBlock {
	public RancidKhltchaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
