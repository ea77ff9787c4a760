/*
 * A Monster subtype with no members beyond a constructor that hands its type and level to Monster.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlqassamfighterEntity extends Monster {
	public AlqassamfighterEntity(EntityType<AlqassamfighterEntity> type, Level world) {
		super(type, world);
	}
}
