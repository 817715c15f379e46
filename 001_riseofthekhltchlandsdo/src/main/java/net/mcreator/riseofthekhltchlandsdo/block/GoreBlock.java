/*
 * Defines a flower-type plant that is highly flammable and reports the PLAINS plant type. Each
 * m_6807_ call runs RAND_Spread_SlopProcedure at the block's coordinates, and breaking it by a
 * player runs another procedure with that player.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.GorePlantDestroyedByPlayerProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.RAND_Spread_SlopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class GoreBlock extends FlowerBlock {
	/**
	 * FlowerBlock takes the effect lazily through a supplier and a duration of 100. The properties
	 * chain configures sound, strength, offset and push behaviour.
	 */
	public GoreBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56750_).m_60913_(0.1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge's fire hooks read 100 here and 60 below, the same for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * PLAINS makes Forge's placement rules treat this like other plains plants.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling comes first, then the spread procedure runs on every such call
		// with the split coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		RAND_Spread_SlopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged. The procedure gets only the player,
		// not the level or the position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GorePlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
