/*
 * Gives the PREY enchantment at level 1 to a Khltchnite weapon in the player's open menu when the
 * next slot holds ICHORFORGE_PLATING, and uses up one plating. It works only with menus whose
 * slots are exposed as a Map through Supplier; anything else reads as empty stacks and changes
 * nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEnchantments;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import java.util.Map;
import java.util.function.Supplier;

public class PreyifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack tool = ItemStack.f_41583_;
		ItemStack plating = ItemStack.f_41583_;
		// Slots are looked up by key in the menu's map, 0 for the tool and 1 for the plating; a
		// non-player entity or another kind of menu leaves ItemStack.EMPTY, which matches none of
		// the items checked below.
		tool = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		plating = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
		// Requiring PREY level 0 stops a tool that already has it from being enchanted again and
		// from consuming more plating.
		if ((tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_GREATSCYTHE.get() || tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_CLAYMORE_BATON.get()
				|| tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_CLEAVER.get() || tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_QUARRYDIGGER.get()
				|| tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_DOUBLE_SAW.get() || tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_RECURVE_GRANDBOW.get()
				|| tool.m_41720_() == RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_BLOCKADE.get()) && plating.m_41720_() == RiseOfTheKhltchlandsDoModItems.ICHORFORGE_PLATING.get()
				&& EnchantmentHelper.m_44843_(RiseOfTheKhltchlandsDoModEnchantments.PREY.get(), tool) == 0) {
			tool.m_41663_(RiseOfTheKhltchlandsDoModEnchantments.PREY.get(), 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// broadcastChanges runs after one plating is removed from slot 1, so the menu
				// sends its updated contents.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
