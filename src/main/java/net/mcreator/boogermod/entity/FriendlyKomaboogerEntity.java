/*
 * A pathfinding mob that extends PathfinderMob, not Monster, and adds only its (type, level)
 * constructor.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyKomaboogerEntity extends PathfinderMob {
	public FriendlyKomaboogerEntity(EntityType<FriendlyKomaboogerEntity> type, Level world) {
		super(type, world);
	}
}
