/*
 * Defines a simple item with COMMON rarity and a property value of 1, with no custom behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhltchaBursterItem extends Item {
	public KhltchaBursterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
