/*
 * On the client only, links each of the six particle types to a provider that builds particles
 * from that type's sprite set. The event fires after the types are registered, so each get()
 * resolves. registerSpriteSet takes a factory method, here each particle class's provider, which
 * receives the loaded sprites.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.particle.BiomePartsParticle;
import net.mcreator.riseofthekhltchlandsdo.client.particle.BloodParticle;
import net.mcreator.riseofthekhltchlandsdo.client.particle.FleshBitsParticle;
import net.mcreator.riseofthekhltchlandsdo.client.particle.GreenDebrisParticle;
import net.mcreator.riseofthekhltchlandsdo.client.particle.GutsParticle;
import net.mcreator.riseofthekhltchlandsdo.client.particle.RadiationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider is matched to its particle type, so a new particle type needs both an
		// entry in RiseOfTheKhltchlandsDoModParticleTypes and a line here.
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.FLESH_BITS.get(), FleshBitsParticle::provider);
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.GREEN_DEBRIS.get(), GreenDebrisParticle::provider);
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.BIOME_PARTS.get(), BiomePartsParticle::provider);
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.GUTS.get(), GutsParticle::provider);
		event.registerSpriteSet(RiseOfTheKhltchlandsDoModParticleTypes.RADIATION.get(), RadiationParticle::provider);
	}
}
