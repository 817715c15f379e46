/*
 * Builds one armor material inline and shares its values across four armor pieces. Each nested
 * class only picks its ArmorItem.Type and hands a fresh Item.Properties to the abstract base. The
 * base passes the anonymous ArmorMaterial, the type and the properties on to ArmorItem. Nothing in
 * this file calls the material's methods, so their values reach the game only through ArmorItem.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExoskeletonArmorItem extends ArmorItem {
	public ExoskeletonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base number by the index from type.m_266308_().m_20749_() and multiplies
				// it by 25; for example, index 1 gives 15 * 25 = 375. The index must lie in 0..3,
				// or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7365_(ArmorItem.Type type) {
				// Uses the same index scheme as above but without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The EXOPLATE entry is resolved through get() each time this method runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.EXOPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "exoskeleton_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExoskeletonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ExoskeletonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExoskeletonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ExoskeletonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
