/*
 * A block with a reduced shape that hands each entity passed to m_7892_, together with the level,
 * to Player_BasedProcedure. Its m_7753_ returns 0 for every state and position.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.Player_BasedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZeroniumFanBlock extends Block {
	public ZeroniumFanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 200f).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 2 to 14 on both horizontal axes and 0 to 12 vertically, leaving a 2-unit
		// margin on each side and stopping 4 units short of a 16-unit cell.
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first. The procedure then receives only the level and the entity, not this
		// block's state or position.
		super.m_7892_(blockstate, world, pos, entity);
		Player_BasedProcedure.execute(world, entity);
	}
}
