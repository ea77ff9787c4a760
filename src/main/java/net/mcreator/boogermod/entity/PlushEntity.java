/*
 * A hostile mob with no behaviour of its own beyond the constructor.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlushEntity extends Monster {
	public PlushEntity(EntityType<PlushEntity> type, Level world) {
		super(type, world);
	}
}
