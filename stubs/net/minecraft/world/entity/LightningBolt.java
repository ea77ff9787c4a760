// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// A strike lasts a few ticks, then the bolt is gone.
	@Override
	public void tick() {
		super.tick();
		if (tickCount >= 3)
			discard();
	}
}
