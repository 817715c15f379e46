/*
 * Defines a Monster that fires at players, villagers, animals and several monster kinds, handing
 * each shot to KhltchabombEntity.shoot through a RangedAttackGoal. m_8099_ registers the targeting
 * goals and the single attack goal, and m_6469_ turns away damage of a fixed set of types before
 * the normal handling runs. m_6667_ and m_5993_ first run the superclass logic, then pass the
 * level and this entity's coordinates to MURDERProcedure or InfectmobsProcedure. Natural spawning
 * is limited by the placement rule set in init, and createAttributes supplies the base stat
 * values.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.InfectmobsProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.MURDERProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.Phase4plusProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Packet-based constructor; it ignores the packet and builds the entity with the registered
	 * TURRET type.
	 */
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheKhltchlandsDoModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0f);
		f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal comes first, so whatever hurts the turret is targeted ahead of the
		// nearest-target rules below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both false flags mean a target does not have to be seen or reachable to be chosen, so
		// each of these goals can pick a target hidden behind blocks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		// The arguments are a speed modifier of 1.25, a 40-tick interval between shots (two
		// seconds at 20 ticks per second) and a 30-block attack radius; each shot goes to m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 30f) {
			// Keep attacking only while the start conditions still hold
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

	/**
	 * Runs the superclass drop handling first, then adds one KHLTCHNITE_PLATING item, whatever the
	 * looting level, damage source or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_PLATING.get()));
	}

	/**
	 * The sound is looked up by its resource id on each call, and m_7975_ below returns the same
	 * turret_idle id.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:turret_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:turret_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:croak"));
	}

	/**
	 * Damage of any listed type is refused by returning false before it reaches super, so that
	 * damage is never applied; every other source goes through the normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Either of these two types is enough to refuse the damage.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure runs after the superclass has handled the death
		// source.
		super.m_6667_(source);
		MURDERProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The entity passed in is handed on to InfectmobsProcedure, along with this turret's level
		// and position.
		super.m_5993_(entity, score, damageSource);
		InfectmobsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is updated only when the level's m_5776_ check holds; m_246184_ is called
		// with true and the current tick count on every such tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KhltchabombEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// Spawns use the ON_GROUND placement type on the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// a spawn is allowed only when Phase4plusProcedure returns true for the world.
		SpawnPlacements.m_21754_(RiseOfTheKhltchlandsDoModEntities.TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return Phase4plusProcedure.execute(world);
				});
	}

	/**
	 * Starts from the Mob.m_21552_ builder and sets six attribute values on it in turn; the
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 145);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
