/*
 * When a player breaks the cordycep block, the broken position is refilled with MUSH. If the
 * breaker is a LivingEntity whose level's m_5776_ check is false, it also gets FEAR for 500 ticks
 * at amplifier 2.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CordycepBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block write, so no MUSH is placed in that case.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.MUSH.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiseOfTheKhltchlandsDoModMobEffects.FEAR.get(), 500, 2));
	}
}
