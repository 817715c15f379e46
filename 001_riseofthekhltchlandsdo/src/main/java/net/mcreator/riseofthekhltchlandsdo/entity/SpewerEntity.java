/*
 * Defines a hostile ranged mob whose projectile logic is delegated to BursterEntity.shoot, with
 * custom sounds, a fixed scythe drop and mod procedures fired on hurt and death. The goal setup
 * pairs a ranged attack goal with target goals, and the ranged goal's attack callback goes to
 * m_6504_. The damage override filters several damage types before the inherited handling runs.
 * createAttributes supplies the attribute builder that must be registered for this type.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.SpewerEntityDiesProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.SpewerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpewerEntity extends Monster implements RangedAttackMob {

	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when spawning from a network message; the packet itself is ignored and the registered
	 * SPEWER type is used instead.
	 */
	public SpewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheKhltchlandsDoModEntities.SPEWER.get(), world);
	}

	public SpewerEntity(EntityType<SpewerEntity> type, Level world) {
		super(type, world);
		m_274367_(0f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal selectors run lower priority numbers first, so retaliating against an attacker
		// outranks hunting the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Arguments are speed modifier 1.25, a 200-tick attack interval and a 30-block radius; the
		// anonymous subclass makes m_8045_ return the same result as m_8036_, so both checks
		// agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 200, 30f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The single-item scythe stack is added after the inherited call on every invocation,
		// regardless of looting level or whether the entity was recently hit.
		this.m_19983_(new ItemStack(RiseOfTheKhltchlandsDoModItems.RADIOACTIVE_SCYTHE.get()));
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:visceral_squelch"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Reuses the same infect sound as m_5592_, passing 0.15 and 1 as the extra arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:chitin_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		damagesource.m_7639_();
		damagesource.m_7640_();
		// The hurt procedure runs at the current position before any damage-type check, so it
		// fires even for damage that is then rejected below.
		SpewerEntityIsHurtProcedure.execute(world, x, y, z);
		// Each listed damage type returns false without reaching the inherited handler; every
		// other source falls through to super with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the inherited handling, at the position the entity has at
		// that moment.
		SpewerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state is only updated when m_5776_ on the level is true, keyed to the tick
		// counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal's attack callback delegates to BursterEntity.shoot, so this mob's
		// projectile behavior changes with that method; flval is not used.
		BursterEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for every entity, with no condition.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder; each m_22268_ call returns the builder, which is
		// reassigned so the six values accumulate.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}

}
