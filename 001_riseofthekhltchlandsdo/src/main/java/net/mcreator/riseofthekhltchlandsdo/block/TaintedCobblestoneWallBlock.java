/*
 * Defines a wall block that keeps WallBlock's behaviour, supplying only a fixed property chain
 * with its sound type through a no-argument constructor.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedCobblestoneWallBlock extends WallBlock {
	public TaintedCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 1200f)
				.m_60999_().m_280606_());
	}
}
