/*
 * Binds each particle type declared in the particle type class to a factory that builds its
 * particles on the client. Each factory is given the sprite set the game loads for that type.
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.client.particle.BeetparticleParticle;
import net.mcreator.boogermod.client.particle.BloodParticle;
import net.mcreator.boogermod.client.particle.BogerparticleParticle;
import net.mcreator.boogermod.client.particle.FartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Particle rendering is client-only, so this subscriber is limited to the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BoogerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects the type to have a particle definition naming its textures.
		// The game loads those sprites and passes them to the particle class's provider factory,
		// which then builds each particle spawned with this type.
		event.registerSpriteSet(BoogerModModParticleTypes.BOGERPARTICLE.get(), BogerparticleParticle::provider);
		event.registerSpriteSet(BoogerModModParticleTypes.BEETPARTICLE.get(), BeetparticleParticle::provider);
		event.registerSpriteSet(BoogerModModParticleTypes.FART.get(), FartParticle::provider);
		event.registerSpriteSet(BoogerModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
