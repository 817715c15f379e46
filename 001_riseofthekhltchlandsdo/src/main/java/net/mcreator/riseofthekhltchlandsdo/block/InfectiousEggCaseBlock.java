/*
 * A block whose constructor fixes its properties and whose player-break hook runs
 * InfectiousEggCaseBlockDestroyedByPlayerProcedure at the broken block's position after the normal
 * removal.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.InfectiousEggCaseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class InfectiousEggCaseBlock extends Block {
	public InfectiousEggCaseBlock() {
		// The lambda s -> 8 ignores the state and yields 8 for every state, and both
		// three-argument lambdas return true for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f)

				.m_60953_(s -> 8).m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call comes first and its result is returned unchanged, so the procedure
		// runs whether or not the superclass reports success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		InfectiousEggCaseBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
