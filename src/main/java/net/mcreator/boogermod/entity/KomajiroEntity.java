/*
 * A hostile mob with two hooks over Monster: taking damage on the server and being struck by
 * lightning each call a procedure.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.procedures.KomajiroEntityIsHurtProcedure;
import net.mcreator.boogermod.procedures.KomajiroItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KomajiroEntity extends Monster {
	public KomajiroEntity(EntityType<KomajiroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This gets only the level and position, and it runs before vanilla damage, so it fires
		// even when super rejects the hit.
		KomajiroEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		// This runs after vanilla lightning handling, so the procedure sees the mob after that
		// damage. It receives the whole entity, not coordinates.
		KomajiroItIsStruckByLightningProcedure.execute(this);
	}
}
