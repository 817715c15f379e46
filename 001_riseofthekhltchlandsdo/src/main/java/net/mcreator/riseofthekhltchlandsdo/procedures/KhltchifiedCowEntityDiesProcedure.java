/*
 * Death handler for a mob: it may drop an AD_1 item, plays two sounds, summons a
 * KHLTCHNITE_REFORMER at the death spot and sends particles. The steps run in that fixed order
 * every call, and only the item drop depends on chance.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KhltchifiedCowEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() above 0.9 gives about a 10% chance of one AD_1 item at x, y, z.
        if (Math.random() > 0.9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.AD_1.get()));
                // m_32010_(10) is set on the item entity before m_7967_ adds it to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // chitin_hit plays first, then infect below, both NEUTRAL at volume 1 and pitch 1, each
        // routed by m_5776_ to m_5594_ or m_7785_.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:chitin_hit")), SoundSource.NEUTRAL, (float) 1, (float) 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:chitin_hit")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, (float) 1, (float) 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
            }
        }
        // The reformer is summoned on every call on a ServerLevel, independent of the item roll.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            // m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to an entity that
            // was actually created.
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        // Particle call with count 2, offsets 0, 0, 0 and a last argument of 1.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0, 0, 0, 1);
    }

}
