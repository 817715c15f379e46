/*
 * Defines a stair block built on the default state of Blocks.f_50016_, with an iron xylophone
 * note-block instrument and a three-line tooltip. The constructor sets all properties, and the
 * overrides return constants or add to the superclass tooltip.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZeroniumPlatingStairsBlock extends StairBlock {
	public ZeroniumPlatingStairsBlock() {
		// The base state is supplied through a lambda, so it is read when needed rather than at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 200f).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 200, the same figure passed as the second argument to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 200f;
	}

	/**
	 * False for every state, so nothing in the passed state affects the answer.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The three keys are appended after the superclass entries in order 0, 1, 2, so they
		// appear in that order in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.zeronium_plating_stairs.description_0"));
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.zeronium_plating_stairs.description_1"));
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.zeronium_plating_stairs.description_2"));
	}
}
