/*
 * Defines a slab block that inherits all slab behaviour, supplying only a fixed property chain
 * with its sound type through a no-argument constructor.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenSlabBlock extends SlabBlock {
	public RottenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 99f));
	}
}
