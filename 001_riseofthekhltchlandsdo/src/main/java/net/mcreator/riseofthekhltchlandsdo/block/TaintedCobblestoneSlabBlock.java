/*
 * A slab block with SoundType.f_56742_, m_60913_(4f, 1200f) and m_60999_, the same chain the
 * cobblestone full block uses.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedCobblestoneSlabBlock extends SlabBlock {
	public TaintedCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 1200f)
				.m_60999_());
	}
}
