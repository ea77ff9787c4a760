// Stand-in for Minecraft's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * Does nothing here; Minecraft's ages the particle, applies gravity and moves it.
	 */
	public void tick() {
	}

	protected void setSize(float width, float height) {
	}
}
