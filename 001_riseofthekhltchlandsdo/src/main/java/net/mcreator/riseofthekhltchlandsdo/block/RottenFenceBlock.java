/*
 * A FenceBlock subclass whose only customisation is its properties: a fixed sound, the values 2
 * and 99, and m_280606_.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFenceBlock extends FenceBlock {
	public RottenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 99f).m_280606_());
	}
}
