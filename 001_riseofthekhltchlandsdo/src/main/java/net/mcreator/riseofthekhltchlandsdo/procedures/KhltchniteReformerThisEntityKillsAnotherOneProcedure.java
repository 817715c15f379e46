/*
 * Punishes an entity at the given spot and lets the world's infection advance. It applies 10
 * damage from the "assimilated" damage type and bursts two particle kinds there. On a server level
 * it also summons an unreformed living tissue mob, plays two sounds, then raises the shared
 * Evolution counter by one and syncs it.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KhltchniteReformerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up by key in the level's registry on every call, so the
		// "assimilated" entry must be registered or this lookup fails.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("rise_of_the_khltchlands_do:assimilated")))), 10);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BIOME_PARTS.get(), x, y, z, 8, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level) {
			// The mob is placed at the block position of the given coordinates, which drops the
			// fractional part; the null check skips the follow-up call when summoning yields no
			// entity.
			Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			// The first branch passes a null player and a block position, the second passes raw
			// coordinates; both use volume 1 and pitch 1 in the neutral category.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound block repeats the same branching as the first with a different sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The three separate get calls all read the same world's map data, so the increment lands
		// on the object that syncData then sends out.
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
