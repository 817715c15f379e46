/*
 * Resets the world's Evolution and Phase values to 1 and broadcasts a notice to all players. Each
 * write is followed by its own sync call.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class UnusedIconRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// The message goes out only on the server side with a running server, but the resets below
		// happen on either side.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Reset All Infection Value."), false);
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase = 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
