/*
 * A pickaxe with an inline Tier returning 1200, 7f, 4f, 3 and 12, and one RADIUM_SHARD stack as
 * its Ingredient. PickaxeItem receives attack damage and speed modifiers 1 and -2.8f; this
 * instance is independent of the axe's and hoe's tiers.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumPickaxeItem extends PickaxeItem {
	public RadiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.RADIUM_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
