// Stand-in for Minecraft's net.minecraft.world.entity.WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float movementSpeed, float factor) {
		speed += (Math.min(movementSpeed, 1.0F) - speed) * factor;
		position += speed;
	}

	/**
	 * Both getters ignore partialTick, so nothing is interpolated.
	 */
	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
