/*
 * Defines a plain cube block with custom sounds and with constant values returned for every state.
 * Its sounds come from a Forge sound type whose suppliers look up registry entries by name.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VisceraBlock extends Block {
	public VisceraBlock() {
		// Volume and pitch are both 1.0. The froglight sounds fill the break and place slots, and
		// the mod's rotk_mine sound fills the other three. The lambdas delay each registry lookup
		// until a sound is requested, not until the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.froglight.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:rotk_mine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.froglight.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:rotk_mine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:rotk_mine")))).m_60913_(0.1f, 1200f)
				.m_60953_(s -> 10));
	}

	/**
	 * Returns 15 regardless of the state, world or position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
