/*
 * Turns the daylight cycle back on, costs the item 100 durability and announces it to every
 * player, but only while the world's Phase value is 6 or lower. Above that, it shows a refusal on
 * the user's action bar and changes nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ActivdayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Phase is read from the world-wide map variables. Phase 6 still takes the else branch,
		// and 7 or more gets the refusal.
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("It's Too Late For That..."), true);
		} else {
			((world.getLevelData().getGameRules()).getRule(GameRules.RULE_DAYLIGHT)).set(true, world.getServer());
			// hurt returns true once the accumulated damage reaches the stack's maximum. The stack
			// then loses one item and its damage is reset, so any remaining items in the stack
			// start undamaged.
			if ((itemstack).hurt(100, RandomSource.create(), null)) {
				(itemstack).shrink(1);
				(itemstack).setDamageValue(0);
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Moon Begins To Descend..."), false);
		}
	}
}
