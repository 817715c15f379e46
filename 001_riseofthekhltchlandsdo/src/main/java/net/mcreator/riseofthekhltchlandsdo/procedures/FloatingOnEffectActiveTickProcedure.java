package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Caps falling speed: a downward velocity faster than -0.1 is replaced by -0.1, and the other two
 * components are kept. For example, -0.5 becomes -0.1, while -0.05 is left alone.
 */
public class FloatingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < -0.1)
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.1), (entity.m_20184_().m_7094_())));
	}
}
