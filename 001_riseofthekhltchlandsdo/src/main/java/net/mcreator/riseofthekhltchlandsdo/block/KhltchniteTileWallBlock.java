/*
 * Defines a wall block that only sets construction properties: sound, strength 4 and 2000, a note
 * block instrument, and the further flags in the chain.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KhltchniteTileWallBlock extends WallBlock {
	public KhltchniteTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(4f, 2000f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
