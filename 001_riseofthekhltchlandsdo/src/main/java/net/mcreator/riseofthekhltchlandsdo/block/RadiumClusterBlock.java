/*
 * Defines a block that returns a constant 0 from m_7753_. On each m_7892_ call it passes the
 * entity involved to APPLYMODERATERADIATIONProcedure after the parent's handling.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.APPLYMODERATERADIATIONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiumClusterBlock extends Block {
	public RadiumClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 1000f).m_60910_().m_60955_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This uses the m_7892_ hook and the moderate procedure, unlike the verglas and chitin
		// blocks, which use m_141947_ and the weak one.
		super.m_7892_(blockstate, world, pos, entity);
		APPLYMODERATERADIATIONProcedure.execute(entity);
	}
}
