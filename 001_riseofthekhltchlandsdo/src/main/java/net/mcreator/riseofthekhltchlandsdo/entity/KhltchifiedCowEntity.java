/*
 * Defines a hostile mob type whose behaviour comes from overrides of its Monster base: attack and
 * targeting goals, sounds looked up by registry key, a damage filter, an extra item drop, and two
 * hooks that hand events to mod procedures. Both constructors end in the type-based one; the
 * packet-based one looks the type up from the mod's entity registry. The static init and
 * createAttributes methods use no instance state and are called from outside this class: one gates
 * spawning through Phase2plusProcedure, the other supplies base attribute values. On each tick,
 * client-side code drives animationState0.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.InfectmobsProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchifiedCowEntityDiesProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.Phase2plusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The entity-level hooks below each call super first, so inherited behaviour runs before any added
 * step.
 */
public class KhltchifiedCowEntity extends Monster {
	/**
	 * Kept running from the tick override, which passes true together with the current f_19797_
	 * value whenever the level check there holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are never read; only the registered entity type and the level are
	 * used.
	 */
	public KhltchifiedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get(), world);
	}

	public KhltchifiedCowEntity(EntityType<KhltchifiedCowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first. Action goals go to f_21345_ and targeting goals to
		// f_21346_, and a lower priority number wins when goals compete.
		super.m_8099_();
		// The predicate ignores its argument and returns true, so no condition is placed on
		// breaking doors.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Moves at speed 1.2, and the false flag means it does not keep chasing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both bodies. With an own width of 0.9 and a target width of
				// 0.6, it gives 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 3, striking back at whatever hurt it outranks every class-based target goal
		// below.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so a target does not need to be seen or reached to be chosen.
		// Players are preferred over every later class.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Broad groups such as animals, ambient creatures, golems and water animals come before
		// the specific monster classes. The order of these lines fixes the preference when several
		// kinds are nearby.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, one stack of KHLTCHIFIED_FLESH is always added, whatever the
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHIFIED_FLESH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The key is parsed and looked up again on every call. The same key is returned by the
		// override at 145.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:kcow_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps borrow the registry sound "entity.zombie.step" instead of a mod sound, passing
		// 0.15f and 1 as the remaining arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:kcow_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:kcow_decays"));
	}

	// Immune to potions, effect clouds and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The check uses the entity returned by m_7640_, and returning false here skips the
		// inherited handling entirely.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of the three DamageTypes matches below is rejected in the same way as the potion
		// case.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		// Every other source gets normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and this mob's coordinates are passed; the damage source is not.
		KhltchifiedCowEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The entity argument goes to InfectmobsProcedure together with this mob's own position,
		// not the position of that entity.
		InfectmobsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The m_5776_ check keeps the animation update on one side only.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Calls .get() on the registered type, so this must run after entity registration. The
		// placement predicate ignores every argument except the level, leaving the spawn decision
		// to Phase2plusProcedure.
		SpawnPlacements.m_21754_(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (Phase2plusProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values (0.3, 28, 1, 7, 32, 0.5). Each
		// call returns the builder, which is reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
