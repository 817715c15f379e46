/*
 * Registers the server command rotk_evolution_get, which takes no arguments and is limited to
 * permission level 4. On execution it hands the source's level and entity to
 * EvosystemrevampProcedure. A source without an entity, such as the server console, gets a fake
 * player when its level is a ServerLevel, so the procedure receives a non-null entity there.
 */
package net.mcreator.riseofthekhltchlandsdo.command;

import net.mcreator.riseofthekhltchlandsdo.procedures.EvosystemrevampProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetEvolutionInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("rotk_evolution_get")
						.requires(s -> s.m_6761_(4)).executes(arguments -> {
							Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
							double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							Direction direction = Direction.DOWN;
							// The fallback needs a ServerLevel, so in any other level entity can
							// still reach the procedure as null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							EvosystemrevampProcedure.execute(world, entity);
							// The result is always 0, whatever the procedure reports.
							return 0;
						}));
	}
}
