/*
 * Bucket item for the PUS fluid. The fluid is passed as its registry object, so it is resolved
 * only when the bucket needs it; Items.f_42446_, 1 and Rarity.COMMON go into the properties.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PusItem extends BucketItem {
	public PusItem() {
		super(RiseOfTheKhltchlandsDoModFluids.PUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
