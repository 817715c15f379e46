/*
 * Hurts a player entity and grants it an advancement. The entity's registry key must be exactly
 * "minecraft:player". That entity then takes 4 damage from a source built from the world's
 * damage-type registry. A ServerPlayer also receives every outstanding criterion of the fnaf
 * advancement, and a null entity is ignored.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Player_BasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Plain string comparison of the type key, so every other entity type skips both the
		// damage and the advancement.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:player")) {
			// The damage source is rebuilt from the world's registry on each call; 4 is the damage
			// amount passed to the entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("rise_of_the_khltchlands_do:fnaf"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is left alone; otherwise the criteria
				// reported by its progress are awarded one by one.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
