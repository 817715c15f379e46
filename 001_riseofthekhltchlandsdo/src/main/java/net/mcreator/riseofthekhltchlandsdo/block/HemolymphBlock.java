/*
 * Defines the block form of the HEMOLYMPH fluid. Each time m_7892_ runs for an entity, it passes
 * the level and that entity to a procedure after the parent's handling.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.mcreator.riseofthekhltchlandsdo.procedures.HemolymphMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HemolymphBlock extends LiquidBlock {
	public HemolymphBlock() {
		// The fluid is given as a supplier, so the registry lookup for HEMOLYMPH is deferred until
		// the parent asks for it.
		super(() -> RiseOfTheKhltchlandsDoModFluids.HEMOLYMPH.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The position and state go to the parent only; the procedure sees just the level and the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		HemolymphMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
