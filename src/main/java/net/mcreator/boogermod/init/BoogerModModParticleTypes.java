/*
 * Declares the mod's four particle types under booger_mod. Client code pairs each one with a
 * sprite-based provider, and game code refers to these holders when spawning particles.
 */
package net.mcreator.boogermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoogerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "booger_mod");
	/**
	 * SimpleParticleType carries no extra data beyond position and velocity. The false argument
	 * leaves the override-limiter flag off, so these particles obey the client's particle setting
	 * and distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOGERPARTICLE = REGISTRY.register("bogerparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEETPARTICLE = REGISTRY.register("beetparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FART = REGISTRY.register("fart", () -> new SimpleParticleType(false));
	/**
	 * BLOOD alone passes true, so it bypasses the client's particle limiter and is shown even
	 * where the other three would be reduced or culled.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
