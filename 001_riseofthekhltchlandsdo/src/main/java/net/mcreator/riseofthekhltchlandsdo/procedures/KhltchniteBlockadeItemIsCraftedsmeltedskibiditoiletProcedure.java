/*
 * Applies Enchantments.f_44980_ at level 3 to the given stack through m_41663_ when it is crafted
 * or smelted.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KhltchniteBlockadeItemIsCraftedsmeltedskibiditoiletProcedure {

    public static void execute(LevelAccessor world, ItemStack itemstack) {
        itemstack.m_41663_(Enchantments.f_44980_, 3);
    }

}
