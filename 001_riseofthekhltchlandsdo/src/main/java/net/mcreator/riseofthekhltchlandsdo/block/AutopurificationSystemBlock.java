/*
 * Defines a block that is configured mostly through chained property calls in the constructor and
 * a few overrides that return fixed values. Its hover text gains one translated line. Its two
 * shape methods return a constant and a ten-box outline. The method that receives a ServerLevel
 * passes the block's integer coordinates to PurifyautoProcedure, which does the actual work.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.procedures.PurifyautoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AutopurificationSystemBlock extends Block {
	public AutopurificationSystemBlock() {
		// Each sound is looked up lazily from Forge's sound registry by resource location through
		// a supplier. In ForgeSoundType order these are break, step, place, hit and fall, each at
		// volume and pitch 1. The int lambda gives 15 for every state, and the last predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.respawn_anchor.deplete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.netherite_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.netherite_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.netherite_block.fall"))))
				.m_60913_(1f, 1200f).m_60953_(s -> 15).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the description line comes after them.
		super.m_5871_(itemstack, world, list, flag);
		// Only a translation key is stored here; the visible text comes from the active language
		// file.
		list.add(Component.m_237115_("block.rise_of_the_khltchlands_do.autopurification_system.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The ten boxes are given as corner pairs. Four 4x2x4 feet tile an 8x8 base. A 4x4 column
		// rises from height 2 to 9, and an 8x6x8 head sits from 9 to 15. Four 2x2x2 nubs stick out
		// of the head's four sides between heights 11 and 13.
		return Shapes.m_83124_(Block.m_49796_(4, 0, 4, 8, 2, 8),
				Block.m_49796_(8, 0, 4, 12, 2, 8), Block.m_49796_(8, 0, 8, 12, 2, 12),
				Block.m_49796_(4, 0, 8, 8, 2, 12), Block.m_49796_(6, 2, 6, 10, 9, 10),
				Block.m_49796_(4, 9, 4, 12, 15, 12), Block.m_49796_(2, 11, 7, 4, 13, 9),
				Block.m_49796_(12, 11, 7, 14, 13, 9), Block.m_49796_(7, 11, 12, 9, 13, 14),
				Block.m_49796_(7, 11, 2, 9, 13, 4));
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		// Only the level and the coordinates are passed on, so the procedure never sees the block
		// state or the random source.
		PurifyautoProcedure.execute(world, i, j, k);
	}
}
