/*
 * Registers a FLYING attribute and attaches it to the SCOUT entity type. The DeferredRegister
 * holds the attribute supplier until the registry fires. addAttributes runs on the mod bus during
 * EntityAttributeModificationEvent, which comes after registration, so FLYING.get() resolves by
 * then.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "rise_of_the_khltchlands_do");

	/**
	 * Default 0, bounded from 0 to 60, so a value of 75 is clamped to 60 and -5 is clamped to 0.
	 */
	public static final RegistryObject<Attribute> FLYING = REGISTRY.register("flying",
			() -> new RangedAttribute("attribute.rise_of_the_khltchlands_do.flying", 0, 0, 60).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The one-element list either passes the DefaultAttributes.m_22301_ filter or ends up
		// empty, and in that case no attribute is added; the cast lets event.add accept the entity
		// type.
		List.of(RiseOfTheKhltchlandsDoModEntities.SCOUT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, FLYING.get()));
	}
}
