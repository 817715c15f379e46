/*
 * Spawn hook that defers all of its work through queueServerWork with 55 as the delay, then acts
 * at the captured x, y, z. When the queued lambda runs, it creates and adds an entity from
 * EntityType.f_20465_, plays the khltchamorph_explodes sound, sends particles, summons one of two
 * random pairs of mod entities and finally removes the triggering entity. Because world, x, y, z
 * and entity are captured at call time, the lambda uses those values when it runs, not any later
 * position.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KhltchastormKhltchasacOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything is queued, so no sound, spawn or removal happens
        // at all.
        if (entity == null)
            return;
        RiseOfTheKhltchlandsDoMod.queueServerWork(55, () -> {
            if (world instanceof ServerLevel _level) {
                // The new entity is placed at a Vec3 built from the BlockPos of x, y, z, not from
                // the raw doubles.
                Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                // m_20874_(true) is applied only when the created entity is a LightningBolt; any
                // other type is added unchanged.
                if (entityToSpawn instanceof LightningBolt _toSetLightningBolt)
                    _toSetLightningBolt.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            // The same sound, volume 1 and pitch 0.5, goes through m_5594_ with a null player when
            // m_5776_ is false, otherwise through m_7785_.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:khltchamorph_explodes")), SoundSource.HOSTILE, (float) 1, (float) 0.5);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:khltchamorph_explodes")), SoundSource.HOSTILE, (float) 1, (float) 0.5, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 3, 3, 3, 1);
            // Math.random() is in [0, 1), so values above 0.5 summon BATTERAIDER and TORNADO, and
            // 0.5 or less summons COMPLETE_ARACHNIDUS and MANIAC, about an even split.
            if (Math.random() > 0.5) {
                if (world instanceof ServerLevel _level)
                    RiseOfTheKhltchlandsDoModEntities.BATTERAIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                    RiseOfTheKhltchlandsDoModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            } else {
                if (world instanceof ServerLevel _level)
                    RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (world instanceof ServerLevel _level)
                    RiseOfTheKhltchlandsDoModEntities.MANIAC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
            // Removal comes last, after every spawn, and checks m_5776_ on the entity's own level
            // rather than on world.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }

}
