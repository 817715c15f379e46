/*
 * Defines a two-block-tall plant that burns readily, counts as a cave plant for Forge, shows one
 * extra tooltip line and hands any entity passed to m_7892_ to APPLYWEAKRADIATIONProcedure. The
 * constructor fixes its properties once, and each override either returns a constant or extends
 * the superclass behaviour instead of replacing it.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.procedures.APPLYWEAKRADIATIONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TallRadiumCordycepsBlock extends DoublePlantBlock {
	public TallRadiumCordycepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60913_(1f, 0f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge flammability is 100 for every state, position and face, so fire consumes it easily;
	 * the fire spread speed further down is a constant 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its tooltip entries ahead of the added description
		// line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.tall_radium_cordyceps.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The cave plant type is what Forge compares against when deciding whether a soil block can
	 * sustain this plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs before the procedure, and the entity is passed on unchanged.
		super.m_7892_(blockstate, world, pos, entity);
		APPLYWEAKRADIATIONProcedure.execute(entity);
	}
}
