/*
 * A full block that, whenever m_7892_ is called with an entity, first runs the superclass logic
 * and then passes the world and that entity to HemolymphMobplayerCollidesBlockProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.HemolymphMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowderedKhltchaslushBlock extends Block {
	public PowderedKhltchaslushBlock() {
		// This is the KhltchaslushBlock chain with an extra m_60910_() call at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1200f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * The super call comes first so the inherited handling finishes before the procedure runs; the
	 * procedure gets only world and entity, so blockstate and pos cannot affect it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HemolymphMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
