/*
 * A sword with an inline Tier matching the battle axe's values (750, 6f, 3f, 2, 15, and
 * KHLTCHAMORPH_TENDRILL as its Ingredient). SwordItem gets attack damage and speed modifiers 2 and
 * -1.6f, and nothing else is overridden.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParasiticDaggerItem extends SwordItem {
	public ParasiticDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHAMORPH_TENDRILL.get()));
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
