/*
 * Adds Enchantments.f_44980_ at level 3 to the item stack, but only when
 * EnchantmentHelper.m_44843_ reports level 0 for it. Because of this check, a stack that already
 * holds any level of it is left alone on repeated calls.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KhltchniteClaymoreBatonEntitySwingsItemProcedure {

    public static void execute(LevelAccessor world, ItemStack itemstack) {
        if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44980_, 3);
    }

}
