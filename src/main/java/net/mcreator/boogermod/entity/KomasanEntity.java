/*
 * A hostile mob that, on the client, keeps one animation running from its first tick onward.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KomasanEntity extends Monster {
	/**
	 * Holds the timing of one clip. animateWhen(true, tickCount) starts it only if it is stopped,
	 * so the start tick is kept across later ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public KomasanEntity(EntityType<KomasanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client plays the clip; its renderer reads this state.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
