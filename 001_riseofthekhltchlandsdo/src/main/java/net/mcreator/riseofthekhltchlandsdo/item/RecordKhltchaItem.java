/*
 * Record item built with comparator value 0, length 100 ticks and rare rarity. Its sound event is
 * looked up by name in the Forge sound registry each time the supplier is called.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordKhltchaItem extends RecordItem {
	public RecordKhltchaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:radioactive_rave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
