/*
 * Defines a hostile mob that attacks players from range by firing
 * KhltchifiedSpiderEntityProjectile entities instead of striking in melee. Both constructors run
 * one setup. The goal method gives the ranged attack goal the top movement priority. That goal
 * calls back into the RangedAttackMob method here, which builds the projectile, aims it at the
 * target and adds it to the level. It never targets villagers.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Implementing RangedAttackMob is what lets RangedAttackGoal call the shooting method below.
 */
public class KhltchifiedSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is discarded; the registered KHLTCHIFIED_SPIDER type drives the typed
	 * constructor.
	 */
	public KhltchifiedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER.get(), world);
	}

	public KhltchifiedSpiderEntity(EntityType<KhltchifiedSpiderEntity> type, Level world) {
		super(type, world);
		// The same setup values as the melee siblings: 0.6f, 5 and false.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client spawn packet comes from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation has targeting priority 1, ahead of the player search at 4.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Added after the others but still first in its selector at priority 1: moves at 1.25,
		// shoots every 20 ticks and uses a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The overridden method returns m_8036_ directly, so both checks give the same
				// answer and the goal keeps running only while its start condition holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Created with this mob as owner and on this mob's level, through the owner constructor of
		// the projectile class.
		KhltchifiedSpiderEntityProjectile entityarrow = new KhltchifiedSpiderEntityProjectile(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus its m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// Horizontal offsets to the target on the two axes; together they give the arc correction
		// below.
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The upward component gains 0.2 per unit of horizontal distance: with d1 = 3 and d3 = 4
		// the distance is 5, so 1.0 is added. 1.6F and 12.0F fill the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Passed to the level's m_7967_ only after its motion is set, so it enters the world
		// already aimed.
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * No spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base values as the melee siblings: 0.3, 20, 1, 4 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
