/*
 * Item whose right-click handler first takes the default result from Item, then hands the level,
 * the player and the resulting stack to ActivdayProcedure, and returns the default result
 * unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.procedures.ActivdayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SigilOfTheDyingSunItem extends Item {
	public SigilOfTheDyingSunItem() {
		// Uses m_41503_(100) where the plain items in this package use m_41487_(64).
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ActivdayProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
