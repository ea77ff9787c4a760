// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource();
	private final DamageSource lightningBolt = new DamageSource();

	public DamageSource generic() {
		return generic;
	}

	public DamageSource lightningBolt() {
		return lightningBolt;
	}
}
