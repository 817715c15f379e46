/*
 * Defines a shield item built with a property value of 9000. Its tooltip adds two localized
 * description lines below the default ones. When the game fires the (Level, Player) hook, the
 * superclass runs first and then a shared blockade procedure receives the world and the stack.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchniteBlockadeItemIsCraftedsmeltedskibiditoiletProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AscendedBlockadeItem extends ShieldItem {
	public AscendedBlockadeItem() {
		super(new Item.Properties().m_41503_(9000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.ascended_blockade.description_0"));
		list.add(Component.m_237115_("item.rise_of_the_khltchlands_do.ascended_blockade.description_1"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player argument is not passed on; the procedure sees only the world and the stack.
		KhltchniteBlockadeItemIsCraftedsmeltedskibiditoiletProcedure.execute(world, itemstack);
	}
}
