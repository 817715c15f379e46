/*
 * Right-click handler for the baton that does something only when the held stack carries the PREY
 * enchantment. It then spawns six BLOOD particles at the clicked point, gives the user two
 * 100-tick effects and plays the chain hit sound. A null entity or a stack without PREY leaves the
 * world unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEnchantments;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KhltchniteClaymoreBatonRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Any non-zero value from m_44843_ for PREY on this stack triggers all effects; 0 skips
        // everything below.
        if (EnchantmentHelper.m_44843_((Enchantment) RiseOfTheKhltchlandsDoModEnchantments.PREY.get(), itemstack) != 0) {
            // All six particles start at x, y, z; their last three arguments give motions (0,0,0),
            // (1,0,0), (1,0,1), (-1,0,1), (1,0,-1) and (-1,0,-1), so one stays still and five move
            // out horizontally.
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, 0, 0, (0));
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, (1), 0, 0);
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, (1), 0, (1));
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, (-1), 0, (1));
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, (1), 0, (-1));
            world.m_7106_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, (-1), 0, (-1));
            // Both effects go on the entity that used the item, each with duration 100 and
            // amplifier 1, and only where its level's m_5776_ is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
            // Plays block.chain.hit at x, y, z, volume 1, pitch 1, choosing m_5594_ or m_7785_ by
            // m_5776_.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chain.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chain.hit")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                }
            }
        }
    }

}
