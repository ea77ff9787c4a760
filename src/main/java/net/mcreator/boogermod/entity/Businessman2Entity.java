/*
 * A hostile mob type with no overrides; its constructor passes the entity type and level to
 * Monster.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Businessman2Entity extends Monster {
	public Businessman2Entity(EntityType<Businessman2Entity> type, Level world) {
		super(type, world);
	}
}
