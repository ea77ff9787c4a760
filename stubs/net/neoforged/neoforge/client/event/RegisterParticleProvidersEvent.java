// Stand-in for NeoForge's net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Every sprite this set hands out is the same blank sprite, whereas NeoForge links the
		// type to the textures named in its particle JSON.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		Minecraft.getInstance().particleEngine.providers.put(type, registration.create(random -> sprite));
	}
}
