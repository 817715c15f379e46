/*
 * Plain item with no overrides; its properties are set with 64 and Rarity.COMMON.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Eg53Item extends Item {
	public Eg53Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
