/*
 * Defines a flower-type plant that is highly flammable and reports the PLAINS plant type. It
 * limits the ground it will accept in m_6266_ to a fixed list of blocks. Its list matches the one
 * in GangliaCordycepsBlock.m_7898_, except that it adds VEIN_CORDYCEPS and leaves out TALL_AXON
 * itself.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TallAxonBlock extends FlowerBlock {
	public TallAxonBlock() {
		// FlowerBlock takes the effect lazily through a supplier and a duration of 100. The
		// properties chain configures sound, strength, offset and push behaviour.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_222474_).m_60913_(0.1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge's fire hooks read 100 here and 60 below, for every face and position.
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
	 * Returns PLAINS for every position, which Forge's placement rules use when this plant is
	 * checked against ground.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * The ground state arrives as a parameter here rather than being read from the level, and
	 * worldIn and pos are not used. The result is true only if that state is one of the listed
	 * blocks. The list does not include TALL_AXON, so one of these cannot stand on another, while
	 * GangliaCordycepsBlock does accept TALL_AXON below it.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.VEIN_CORDYCEPS.get()) || groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICKS.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_CALCITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_SMOOTH_STONE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE.get()) || groundState.m_60713_(Blocks.f_152497_)
				|| groundState.m_60713_(Blocks.f_50222_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50470_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHABULB.get()) || groundState.m_60713_(Blocks.f_50627_)
				|| groundState.m_60713_(Blocks.f_50626_) || groundState.m_60713_(Blocks.f_50016_)
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_OOTHECA.get())
				|| groundState.m_60713_(RiseOfTheKhltchlandsDoModBlocks.CALCIUM_CHUNK.get());
	}
}
