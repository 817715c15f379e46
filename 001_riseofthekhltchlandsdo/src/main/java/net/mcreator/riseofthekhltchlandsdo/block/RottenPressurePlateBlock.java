/*
 * Defines a pressure plate block whose no-argument constructor passes a fixed sensitivity,
 * property chain and block set type to the superclass.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenPressurePlateBlock extends PressurePlateBlock {
	public RottenPressurePlateBlock() {
		// EVERYTHING sensitivity lets any kind of entity press the plate.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 99f).m_280606_(),
				BlockSetType.f_271198_);
	}
}
