/*
 * A hostile mob type that adds nothing beyond forwarding its entity type and level to Monster.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BillclintonEntity extends Monster {
	public BillclintonEntity(EntityType<BillclintonEntity> type, Level world) {
		super(type, world);
	}
}
