/*
 * Defines a block that returns a constant 15 from m_7753_. On each m_141947_ call it hands the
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadioactiveChitinStemBlock extends Block {
	public RadioactiveChitinStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(4f, 2000f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Parent handling runs first. Only the entity reaches the procedure, and no check on its
		// type is made here.
		super.m_141947_(world, pos, blockstate, entity);
		APPLYWEAKRADIATIONProcedure.execute(entity);
	}
}
