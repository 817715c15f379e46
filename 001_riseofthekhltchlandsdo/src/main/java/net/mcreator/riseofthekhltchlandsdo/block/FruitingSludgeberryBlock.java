/*
 * Defines a flower-type plant that is highly flammable, reports the PLAINS plant type, and runs a
 * procedure at its coordinates whenever m_6227_ is invoked. It then reports success whatever
 * happened.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.FruitingSludgeberryPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class FruitingSludgeberryBlock extends FlowerBlock {
	/**
	 * The FlowerBlock parent receives the effect lazily through a supplier, along with a duration
	 * of 100. The properties chain configures sound, strength, offset and push behaviour.
	 */
	public FruitingSludgeberryBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge's fire hooks read these values; a flammability of 100 and a spread speed of 60 apply
	 * to every face and position.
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
	 * Returning PLAINS makes Forge's placement rules treat this plant like other plains plants.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. SUCCESS is always returned, so the interaction counts as
		// handled whatever the parent or the procedure did. No side check is made, so the
		// procedure runs on whichever side calls this.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FruitingSludgeberryPlantRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
