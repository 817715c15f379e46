/*
 * Declares a behavior-free item whose properties get 64 and Rarity.RARE.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BioplatingItem extends Item {
	public BioplatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
