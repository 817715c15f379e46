/*
 * Defines a simple single-property item with COMMON rarity and no custom behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedHandleFragmentItem extends Item {
	public AdvancedHandleFragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
