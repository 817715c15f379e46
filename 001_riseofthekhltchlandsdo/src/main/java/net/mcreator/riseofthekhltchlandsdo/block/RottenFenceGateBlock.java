/*
 * A FenceGateBlock subclass built from the same property chain as the rotten fence, plus
 * WoodType.f_61830_, which the gate superclass receives alongside the properties.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottenFenceGateBlock extends FenceGateBlock {
	public RottenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 99f).m_280606_(), WoodType.f_61830_);
	}
}
