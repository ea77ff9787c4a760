/*
 * A hostile mob that adds nothing to Monster beyond its constructor.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TripleTEntity extends Monster {
	public TripleTEntity(EntityType<TripleTEntity> type, Level world) {
		super(type, world);
	}
}
