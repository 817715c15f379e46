/*
 * Exercises the Ichorforge Lab Table's preyify menu on the server side. openLabTable places the
 * table and calls its use method, which opens a PreyifyMenu for the player. put writes stacks into
 * the menu's slots directly, and either the screen's image button or press fires button 0 at the
 * table's position. prey then reads the tool's level of the mod's prey enchantment.
 */
package net.mcreator.riseofthekhltchlandsdo.client.gui;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.ModHost;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEnchantments;
import net.mcreator.riseofthekhltchlandsdo.network.PreyifyButtonMessage;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final BlockPos AT = new BlockPos(2, 64, 7);

	// the player right-clicks an Ichorforge Lab Table, which opens its menu
	static PreyifyMenu openLabTable(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Flag 3 both updates neighbours and notifies clients. The state is read back after
		// placing, so the use call runs on the table itself.
		level.m_7731_(AT, RiseOfTheKhltchlandsDoModBlocks.ICHORFORGE_LAB_TABLE.get().m_49966_(), 3);
		level.m_8055_(AT).m_60734_().m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, null);
		// The cast assumes the use call made a PreyifyMenu the player's current container
		// (f_36096_); any other menu would throw ClassCastException.
		return (PreyifyMenu) player.f_36096_;
	}

	// what a click would put into the slot (the host's slot clicking is not served here)
	@SuppressWarnings("unchecked")
	static ItemStack put(Slot slot, Item item, int count) throws Exception {
		Field container = Slot.class.getDeclaredField("container");
		container.setAccessible(true);
		Object internal = container.get(slot);
		// The slot's container must declare its own items field; other container classes would
		// make getDeclaredField throw NoSuchFieldException.
		Field items = internal.getClass().getDeclaredField("items");
		items.setAccessible(true);
		Field index = Slot.class.getDeclaredField("slot");
		index.setAccessible(true);
		ItemStack stack = new ItemStack(item, count);
		((List<ItemStack>) items.get(internal)).set(index.getInt(slot), stack);
		return stack;
	}

	static void press(ServerPlayer player) {
		// Calls the button handler directly for button 0 at the table's coordinates, without going
		// through any screen.
		PreyifyButtonMessage.handleButtonAction(player, 0, AT.m_123341_(), AT.m_123342_(), AT.m_123343_());
	}

	static int prey(ItemStack tool) {
		return tool.getEnchantmentLevel(RiseOfTheKhltchlandsDoModEnchantments.PREY.get());
	}

	@Test
	void job16_theLabTableOpensThePreyifyScreenWhoseButtonPreyifiesTheTool() throws Exception {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		PreyifyMenu menu = openLabTable(player);
		// The menu keeps the table's block coordinates, here (2, 64, 7) from AT.
		assertEquals(List.of(2, 64, 7), List.of(menu.x, menu.y, menu.z));

		PreyifyScreen screen = new PreyifyScreen(menu, player.m_150109_(), Component.m_237113_("Ichorforge Lab Table"));
		// Initialises the screen at 427 by 240 before its image button is pressed; the screen is
		// never rendered.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		ItemStack tool = put(menu.get().get(0), KHLTCHNITE_CLEAVER.get(), 1);
		ItemStack plating = put(menu.get().get(1), ICHORFORGE_PLATING.get(), 1);
		screen.imagebutton_accessibility.m_5691_();
		assertEquals(1, prey(tool));
		assertTrue(plating.m_41619_(), "the plating is spent");
	}

	@Test
	void preyifyingNeedsAKhltchniteToolAndIchorforgePlatingAndHappensOnce() throws Exception {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		PreyifyMenu menu = openLabTable(player);
		ItemStack tool = put(menu.get().get(0), KHLTCHNITE_GREATSCYTHE.get(), 1);
		ItemStack wrong = put(menu.get().get(1), KHLTCHNITE_PLATING.get(), 1);
		// Khltchnite plating is the wrong material, so the press must leave the greatscythe at
		// prey 0 and the plating unspent.
		press(player);
		assertEquals(0, prey(tool));
		assertFalse(wrong.m_41619_());

		ItemStack plating = put(menu.get().get(1), ICHORFORGE_PLATING.get(), 1);
		ItemStack machete = put(menu.get().get(0), HIVEMIND_MACHETE.get(), 1);
		// Ichorforge plating with a hivemind machete in slot 0 does nothing either, so the tool
		// has to be a khltchnite one.
		press(player);
		assertEquals(0, prey(machete));
		assertFalse(plating.m_41619_());

		// Two platings with a new greatscythe, pressed twice. If the second press spent plating on
		// the already preyified tool, both platings would be gone, so some must remain.
		plating = put(menu.get().get(1), ICHORFORGE_PLATING.get(), 2);
		put(menu.get().get(0), KHLTCHNITE_GREATSCYTHE.get(), 1);
		press(player);
		press(player);
		assertFalse(plating.m_41619_(), "a second press spends no plating on a preyified tool");
	}
}
