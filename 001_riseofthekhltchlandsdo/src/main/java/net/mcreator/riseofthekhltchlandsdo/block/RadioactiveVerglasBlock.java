/*
 * Defines a block that returns a constant 0 from m_7753_. On each m_141947_ call it passes the
 * entity involved to APPLYWEAKRADIATIONProcedure after the parent's handling.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.APPLYWEAKRADIATIONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveVerglasBlock extends Block {
	public RadioactiveVerglasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The level, position and state go only to the parent; the procedure receives just the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		APPLYWEAKRADIATIONProcedure.execute(entity);
	}
}
