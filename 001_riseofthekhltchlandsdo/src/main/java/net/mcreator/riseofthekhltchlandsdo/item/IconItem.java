/*
 * Defines an EPIC-rarity item that changes the modifiers applied in the main hand and reports true
 * for every block state check. Both changes come from overriding base Item hooks. One overridden
 * hook returns a constant 100. The tooltip appends twelve localized lines, numbered 0 to 11, after
 * the default ones. When held in the main hand, it keeps the superclass modifiers and adds two
 * flat ADDITION modifiers. These use the fixed identifiers inherited from Item, so each replaces
 * the base value instead of stacking with it. In every other slot, the superclass modifiers pass
 * through unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// This is a fixed value that does not depend on the stack.
		return 100;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable multimap is built on every call, so callers get a snapshot and can't
			// change later results through it.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Worked example: a base value of 1 with the -1 addition gives 0. The -2.4 below is
			// applied the same way to the second attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// This returns true for any block state, with no check on the state.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys run from description_0 to description_11 in order. Adding a line here needs a
		// matching localization entry, or the raw key will show.
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_0"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_1"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_2"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_3"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_4"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_5"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_6"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_7"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_8"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_9"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_10"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.icon.description_11"));
	}
}
