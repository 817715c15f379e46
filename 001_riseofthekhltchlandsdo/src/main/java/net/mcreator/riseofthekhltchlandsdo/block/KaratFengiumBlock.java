/*
 * A very tough block that shows one extra tooltip line and runs MegaProcedure whenever m_6807_ is
 * called for it, passing the world and the block position as three integers. Its sound type is
 * built from vanilla sound event names that are looked up through the Forge registry.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.procedures.MegaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KaratFengiumBlock extends Block {
	public KaratFengiumBlock() {
		// The ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step,
		// place, hit and fall sounds. Each supplier does its registry lookup only when it is
		// called, so building the block does not need the sound registry filled yet.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.respawn_anchor.deplete")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.fall"))))
				.m_60913_(999f, 1200f).m_60953_(s -> 15));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The translated line is appended after any entries the superclass call added.
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.karat_fengium.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// MegaProcedure runs only after the superclass handling has finished, with the position
		// split into its x, y and z components.
		MegaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
