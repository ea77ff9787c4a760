/*
 * A PathfinderMob subclass whose only code is the (type, level) constructor that an entity factory
 * calls.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlykomaEntity extends PathfinderMob {
	public FriendlykomaEntity(EntityType<FriendlykomaEntity> type, Level world) {
		super(type, world);
	}
}
