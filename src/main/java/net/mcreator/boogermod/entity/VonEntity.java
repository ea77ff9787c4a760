/*
 * A hostile mob whose only declared code is its constructor.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VonEntity extends Monster {
	public VonEntity(EntityType<VonEntity> type, Level world) {
		super(type, world);
	}
}
