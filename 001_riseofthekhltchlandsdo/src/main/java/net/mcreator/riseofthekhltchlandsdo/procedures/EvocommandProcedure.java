package net.mcreator.riseofthekhltchlandsdo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds the command's double argument named amount to the shared Evolution and syncs it. A negative
 * amount lowers it, and no bounds apply, so 3 plus -5 gives -2.
 */
public class EvocommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + DoubleArgumentType.getDouble(arguments, "amount");
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
