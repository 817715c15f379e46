/*
 * Defines a stair block whose base state comes from Blocks.f_50016_. It reports a fixed 2000f from
 * m_7325_ and returns false from m_6724_ for every state.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KhltchniteTileStairsBlock extends StairBlock {
	public KhltchniteTileStairsBlock() {
		// The base state is supplied lazily through a lambda rather than read at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(4f, 2000f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 2000f, the same value given as the second argument to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 2000f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
