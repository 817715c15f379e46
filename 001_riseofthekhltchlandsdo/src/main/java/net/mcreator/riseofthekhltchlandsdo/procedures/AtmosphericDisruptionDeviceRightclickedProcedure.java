/*
 * Disables the current khltchastorm. It broadcasts a notice, charges the device 10 durability,
 * turns the weather cycle back on and clears the world's khltchastorm flag.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class AtmosphericDisruptionDeviceRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Effects Of This Khltchastorm Have Been Disabled..."), false);
		// Once accumulated damage reaches the maximum, one item is consumed and the damage is
		// reset to 0 for any items still in the stack.
		if ((itemstack).hurt(10, RandomSource.create(), null)) {
			(itemstack).shrink(1);
			(itemstack).setDamageValue(0);
		}
		((world.getLevelData().getGameRules()).getRule(GameRules.RULE_WEATHER_CYCLE)).set(true, world.getServer());
		{
			RiseOfTheKhltchlandsDoModVariables.MapVariables _vars = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world);
			_vars.khltchastorm = false;
			// The flag is cleared first and then synced, so clients receive the false value.
			_vars.syncData(world);
		}
	}
}
