/*
 * Defines a plant block extending FlowerBlock. It gets an effect supplier, a duration of 100 and
 * properties setting MapColor.f_283915_ and SoundType.f_56750_. The properties also pass 0.1 and 0
 * to m_60913_, use no random offset, and set PushReaction.DESTROY, so pistons break the block
 * rather than moving it. Flammability, fire spread and plant type are all fixed constants.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class SludgeSproutsBlock extends FlowerBlock {
	public SludgeSproutsBlock() {
		// MobEffects.f_19596_ sits inside a lambda, so it is resolved on each supplier call rather
		// than at construction.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56750_).m_60913_(0.1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge treats this block as having flammability 100 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * The fire spread speed of 60 applies whatever face or position is asked about.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Reporting PLAINS routes Forge's soil checks to the rules used for plains plants.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
