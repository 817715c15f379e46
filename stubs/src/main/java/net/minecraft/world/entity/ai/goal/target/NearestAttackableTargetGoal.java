// Stand-in for Minecraft's NearestAttackableTargetGoal (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		AABB area = new AABB(mob.m_20185_() - range, mob.m_20186_() - 4, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + 4, mob.m_20189_() + range);
		// Ignores mustSee and mustReach and sets no target, while Minecraft's goal checks sight
		// and picks the nearest.
		return mob.m_9236_().m_6443_(targetType, area, e -> e != mob && e.m_6084_()).stream().findAny().isPresent();
	}
}
