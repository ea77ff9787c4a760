/*
 * A hostile mob whose one addition to Monster is a server-side damage hook that calls a procedure
 * at the mob's position.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.procedures.FembyEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FembyEntity extends Monster {
	public FembyEntity(EntityType<FembyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super.hurtServer, so the procedure fires on every hit, even when the
		// vanilla call then rejects the damage.
		FembyEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ());
		return super.hurtServer(level, damagesource, amount);
	}
}
