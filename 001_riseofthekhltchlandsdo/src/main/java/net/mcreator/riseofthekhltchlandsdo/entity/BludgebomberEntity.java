/*
 * Defines a hostile monster whose AI chases players, wanders in three dimensions and filters
 * incoming damage before the normal handling. Goals are added with numbered priorities: a custom
 * MOVE-flag goal at 1, then stroll, melee, look-around and a player-targeting goal at 5. Damage,
 * death and each base tick hand off to procedure classes, passing the entity's world and
 * coordinates. The client tick keeps an animation state running. The static init and
 * createAttributes methods supply spawn rules and attribute values for registration.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import java.util.EnumSet;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.BludgebomberEntityIsHurtProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.FloatingOnEffectActiveTickProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.Phase7plusProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.SIMEARTHERProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BludgebomberEntity extends Monster {

    /**
     * Driven only from m_8119_, which passes true on every tick where m_5776_() holds, so once
     * started it keeps running, keyed to the tick counter f_19797_.
     */
    public final AnimationState animationState0 = new AnimationState();
    /**
     * The spawn packet's contents are ignored; this constructor only resolves the registered
     * BLUDGEBOMBER type and delegates to the main constructor.
     */
    public BludgebomberEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER.get(), world);
    }

    public BludgebomberEntity(EntityType<BludgebomberEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
    }



    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }





    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new Goal() {

            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only when a target exists and m_21566_().m_24995_() is false.
                if (BludgebomberEntity.this.m_5448_() != null && !BludgebomberEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean m_8045_() {
                // Unlike the start check, continuing requires m_24995_() to be true, plus a target
                // that exists and passes m_6084_(). The goal therefore begins while that flag is
                // false and then holds only while it stays true.
                return BludgebomberEntity.this.m_21566_().m_24995_() && BludgebomberEntity.this.m_5448_() != null && BludgebomberEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                // No null check is needed here because the start check already required a target;
                // the move is aimed at the target's m_20299_(1) point with speed factor 1.
                LivingEntity livingentity = BludgebomberEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1);
                BludgebomberEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            @Override
            public void m_8037_() {
                LivingEntity livingentity = BludgebomberEntity.this.m_5448_();
                // Overlapping boxes trigger m_7327_ on the target. Otherwise the move is re-aimed
                // only when m_20280_ yields under 16, so a farther target keeps the last aim
                // point.
                if (BludgebomberEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    BludgebomberEntity.this.m_7327_(livingentity);
                } else {
                    double d0 = BludgebomberEntity.this.m_20280_(livingentity);
                    if (d0 < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        BludgebomberEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = BludgebomberEntity.this.m_217043_();
                // Each axis gets an independent offset of (draw*2-1)*16. For example, a draw of
                // 0.75 gives (1.5-1)*16 = 8 blocks. Because y is randomised like x and z, wander
                // points can lie above or below the entity.
                double dir_x = BludgebomberEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = BludgebomberEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = BludgebomberEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is this entity's m_20205_ squared plus the target's m_20205_, not
                // squared. For example, widths of 2 and 0.6 give 4 + 0.6 = 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Both booleans are false, and the target class is Player, so only players are chosen as
        // targets by this goal.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The DEFORMED_HEART stack is added after the base drops on every call, whatever the
        // looting level or the value of recentlyHitIn.
        this.m_19983_(new ItemStack(RiseOfTheKhltchlandsDoModItems.DEFORMED_HEART.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are looked up by registry id on each call rather than cached, so they resolve to
        // whatever is registered under those ids at that moment.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:bludgebomber"));
    }



    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:flesh_hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:sentinel_murmer"));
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
        // The hurt procedure runs before any filtering, so it fires with the source entity even
        // for hits that are then refused below.
        BludgebomberEntityIsHurtProcedure.execute(world, x, y, z, sourceentity);
        // Potion hits are refused by the type of the direct source entity, not by damage type,
        // covering both thrown potions and lingering clouds.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        // Each check from here on returns false for its listed damage types, so those hits never
        // reach super.m_6469_ and cause no damage. Only sources passing every check are handled
        // normally.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_6667_(DamageSource damagesource) {
        super.m_6667_(damagesource);
        // The procedure is called after the base death handling, using the position the entity has
        // at that point.
        SIMEARTHERProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs every base tick after the superclass step and receives the entity itself, so it can
        // act on this instance as well as on the world position.
        FloatingOnEffectActiveTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
        SpawnPlacements.m_21754_(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    // The spawn decision depends only on the world given to Phase7plusProcedure;
                    // the candidate position plays no part in the result.
                    return Phase7plusProcedure.execute(world);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets seven attribute values on top. Each m_22268_ call
        // returns a builder, which is reassigned so the chain carries through to the returned
        // value.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 360);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 80);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        builder = builder.m_22268_(Attributes.f_22282_, 3);
        return builder;
    }

}
