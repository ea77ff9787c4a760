// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public class GameEvent {
	/**
	 * A direct, unregistered holder here.
	 */
	public static final Holder<GameEvent> BLOCK_DESTROY = Holder.direct(new GameEvent());
}
