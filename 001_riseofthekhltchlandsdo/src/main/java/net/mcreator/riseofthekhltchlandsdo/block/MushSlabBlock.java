/*
 * Defines a slab block that only sets construction properties: sound, strengths of 0.1 and 1200,
 * and 0.4 passed to m_60956_.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushSlabBlock extends SlabBlock {
	public MushSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 1200f).m_60956_(0.4f));
	}
}
