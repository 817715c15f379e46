/*
 * Defines a hostile Monster that hunts players, villagers, iron golems and animals and hooks
 * several game events to procedures. Every m_6469_ call first runs GreiforProcedure at the mob's
 * position. It then refuses damage arriving through thrown potions, area effect clouds or nine
 * listed damage types, and hands the rest to the superclass. Other overrides run
 * SIMEARTHERProcedure, SRIKELIGHTNINGNOISEProcedure and AmalgavolveProcedure after their
 * superclass calls. Natural spawning on ground is allowed only when Phase6plusProcedure approves
 * the world. createAttributes supplies fixed stats.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import javax.annotation.Nullable;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.procedures.AmalgavolveProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.GreiforProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.Phase6plusProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.SIMEARTHERProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.SRIKELIGHTNINGNOISEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmblyscourageEntity extends Monster {

	/**
	 * It is public so code outside the entity can read it, and it is only ever started, in
	 * m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet contents are never read; the entity is rebuilt from the registered AMBLYSCOURAGE
	 * type.
	 */
	public AmblyscourageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get(), world);
	}

	public AmblyscourageEntity(EntityType<AmblyscourageEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 11;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, while the stroll, melee and look goals go into f_21345_.
		// Each selector ranks only its own numbers, so Player at 1 outranks Villager at 3,
		// IronGolem at 4, Animal at 6 and retaliation at 8.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the fixed value 9, which is 3.0 squared, for every target whatever its
				// size.
				return 3.0 * 3.0;
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// It returns the same sound event as m_5592_.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:otherworldly_clicking"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays flesh_hit with the arguments 0.15 and 1 on each call, ignoring both the position
		// and the block state.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:flesh_hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:chitin_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:otherworldly_clicking"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// This runs before any filter, so the procedure fires even for damage that is then
		// refused.
		GreiforProcedure.execute(world, x, y, z);
		// Checks the direct source, not the attacker, so a potion thrown by a player is refused
		// while the same player's melee hit is not.
		if ((immediatesourceentity) instanceof ThrownPotion || (immediatesourceentity) instanceof AreaEffectCloud) {
			return false;
		}
		// Each of the nine type checks returns false on a match, so their order does not change
		// the result.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only damage that passed every filter reaches the superclass, which still applies its own
		// checks.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling completes first, and then the procedure runs at the position the
		// mob held at that moment.
		super.m_6667_(source);
		SIMEARTHERProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first, so the procedure runs after the standard setup
		// and the result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SRIKELIGHTNINGNOISEProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damagesource) {
		super.m_5993_(entity, score, damagesource);
		// Passes on the same entity this call received, alongside the mob's own position.
		AmalgavolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Whenever m_5776_ is true the state is fed true with the current f_19797_, and it is
			// never fed false, so once started it keeps running.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate returns only Phase6plusProcedure's verdict for the world, whatever the
		// position, spawn reason or random source.
		SpawnPlacements.m_21754_(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Phase6plusProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and sets seven Attributes entries to 0.3, 190, 5, 17,
		// 64, 10 and 1. The builder is returned unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 190);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
