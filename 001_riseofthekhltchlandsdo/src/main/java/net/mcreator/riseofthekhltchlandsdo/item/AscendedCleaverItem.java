/*
 * Sword whose tier is defined inline. The anonymous Tier returns 5000, 4, 36, 0 and 40 from its
 * numeric methods, and KHLTCHNITE_PLATING from its Ingredient method. The constructor adds 4 and
 * -2.6 through SwordItem's damage and speed arguments.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchniteCleaverToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AscendedCleaverItem extends SwordItem {
	public AscendedCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_PLATING.get()));
			}
		}, 4, -2.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs first; the cleaver procedure runs only when the selected
		// flag is true, with the holding entity.
		if (selected)
			KhltchniteCleaverToolInHandTickProcedure.execute(entity);
	}
}
