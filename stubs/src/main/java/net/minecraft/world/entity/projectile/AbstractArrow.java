// Stand-in for Minecraft's AbstractArrow (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		Vec3 eye = shooter.m_20299_(1.0f);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignores inaccuracy, while Minecraft's arrow adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals the flat base damage and ignores knockback and crit, while Minecraft's arrow
		// scales damage by speed and applies both.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner), (float) baseDamage);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		AABB box = m_20191_();
		AABB path = new AABB(box.f_82288_ + Math.min(0, motion.f_82479_), box.f_82289_ + Math.min(0, motion.f_82480_), box.f_82290_ + Math.min(0, motion.f_82481_),
				box.f_82291_ + Math.max(0, motion.f_82479_), box.f_82292_ + Math.max(0, motion.f_82480_), box.f_82293_ + Math.max(0, motion.f_82481_));
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity hit : m_9236_().m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_())) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
			return;
		}
		if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_())
			f_36703_ = true;
		// in flight it slows and falls
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
