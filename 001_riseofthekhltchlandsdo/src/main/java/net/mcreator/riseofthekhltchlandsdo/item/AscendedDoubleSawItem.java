/*
 * Axe item with an anonymous Tier of fixed numbers that repairs with KHLTCHNITE_PLATING, and that
 * runs a procedure after each block it breaks.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchniteDoubleSawBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AscendedDoubleSawItem extends AxeItem {
	public AscendedDoubleSawItem() {
		// The Tier methods return constants; the ingredient reads the item registry on each call,
		// so that item must be registered.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_PLATING.get()));
			}
		}, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure adds effects
		// without altering the base outcome.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		KhltchniteDoubleSawBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
