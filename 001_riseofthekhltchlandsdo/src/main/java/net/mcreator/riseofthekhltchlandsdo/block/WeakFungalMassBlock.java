/*
 * A plain block whose m_7753_ returns 15 for every state and position. Its m_214162_ hook forwards
 * the block's coordinates to WeakFungalMassOnRandomClientDisplayTickProcedure after the inherited
 * behaviour runs.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.WeakFungalMassOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeakFungalMassBlock extends Block {
	public WeakFungalMassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first so the inherited behaviour is kept. The procedure then gets x, y and z
		// as separate ints rather than the BlockPos.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WeakFungalMassOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
