/*
 * Defines the block form of the STAGNANT_WATER fluid, with fixed construction properties and no
 * overridden behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class StagnantWaterBlock extends LiquidBlock {
	public StagnantWaterBlock() {
		// The supplier defers the registry lookup of the fluid until the parent needs it.
		super(() -> RiseOfTheKhltchlandsDoModFluids.STAGNANT_WATER.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
