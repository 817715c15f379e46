// Stand-in for Minecraft's DefaultAttributes (the host, not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeMod;

public class DefaultAttributes {
	// the suppliers each living entity type was given; the launcher hands this map to EntityAttributeCreationEvent
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	// the host's own living types: its mobs have a mob's attributes, a player those the mod reads or modifies on one
	static {
		// Every listed type gets the same bare mob supplier here; Minecraft gives these types
		// their own values, such as max health.
		for (EntityType<? extends Mob> type : List.of(EntityType.f_20557_, EntityType.f_20555_, EntityType.f_20510_, EntityType.f_20520_, EntityType.f_20499_, EntityType.f_20452_,
				EntityType.f_20566_, EntityType.f_20558_, EntityType.f_20524_, EntityType.f_20479_, EntityType.f_20523_, EntityType.f_20460_, EntityType.f_20480_, EntityType.f_20519_,
				EntityType.f_20509_, EntityType.f_20511_, EntityType.f_20453_, EntityType.f_20551_, EntityType.f_217015_, EntityType.f_20550_, EntityType.f_20492_, EntityType.f_20501_))
			SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
		SUPPLIERS.put(EntityType.f_20532_,
				LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, Attributes.f_22281_.m_22082_()).m_22268_(ForgeMod.BLOCK_REACH.get(), ForgeMod.BLOCK_REACH.get().m_22082_()).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
