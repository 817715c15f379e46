/*
 * Declares four boolean game rules with their command names, categories and defaults; three start
 * false and hyperparasitism starts true.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * No event handlers are declared here; Forge loads classes that carry this annotation, which runs
 * the static key initializers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MUTEVO = GameRules.m_46189_("mutevo", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MUTETHUNDER = GameRules.m_46189_("mutethunder", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CONFIG_WANDS = GameRules.m_46189_("enableConfigWands", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HYPERPARASITISM = GameRules.m_46189_("hyperparasitism", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
