/*
 * Defines a sword whose material values come from an inline anonymous Tier rather than a shared
 * tier constant. Khltchnite plating is its repair-style ingredient. When the entity hook fires,
 * the superclass result is kept and a procedure runs at the first entity's position. Its tooltip
 * adds one localized line.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchniteClaymoreBatonRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AscendedClaymoreBatonItem extends SwordItem {
	public AscendedClaymoreBatonItem() {
		// Each Tier method returns a constant: 5000, 4, 36, 0 and 40. The last method returns an
		// ingredient that matches khltchnite plating, and the plating item is looked up each time
		// the ingredient is built.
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
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so nothing the procedure does
		// can change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first entity's level, its three coordinates and the entity
		// itself. The second entity is not passed on.
		KhltchniteClaymoreBatonRightclickedOnBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.ascended_claymore_baton.description_0"));
	}
}
