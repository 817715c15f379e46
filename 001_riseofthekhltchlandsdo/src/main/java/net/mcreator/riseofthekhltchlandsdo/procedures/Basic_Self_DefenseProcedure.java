/*
 * Reacts to damage taken at a position with independent random outcomes. Only damage tagged as a
 * player attack triggers them. About 30% of such hits spawn a small khltchasac just west of the
 * point, play an infect sound and burst blood particles. A separate roll drops an AD_1 item about
 * 5% of the time, so both can happen on one hit. GreiforProcedure then runs for every non-null
 * damage source, whether or not it was a player attack.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Basic_Self_DefenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:player_attack")))) {
			// Math.random() is in [0, 1), so values above 0.7 give about a 30% chance.
			if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level) {
					// The spawn point is shifted 0.5 on x. The returned entity may be null, hence
					// the check before zeroing its movement.
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC.get().spawn(_level, BlockPos.containing((x - 0.5), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player here lets every nearby client hear the sound. The client
						// branch plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 0.2);
			}
			// This is a separate roll from the spawn chance, so the drop happens about 5% of the
			// time regardless of whether a khltchasac appeared.
			if (Math.random() > 0.95) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.AD_1.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This call sits outside the player-attack check, so it runs for every damage source that
		// gets past the null check.
		GreiforProcedure.execute(world, x, y, z);
	}
}
