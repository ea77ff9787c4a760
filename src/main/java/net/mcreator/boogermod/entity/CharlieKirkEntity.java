/*
 * A Monster that hands two hooks to outside procedures. One runs once when the server finalizes
 * its spawn; the other runs on every base tick. Each gets the entity's current coordinates and the
 * entity itself.
 */
package net.mcreator.boogermod.entity;

import javax.annotation.Nullable;

import net.mcreator.boogermod.procedures.CharlieKirkOnEntityTickUpdateProcedure;
import net.mcreator.boogermod.procedures.CharlieKirkOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CharlieKirkEntity extends Monster {
	public CharlieKirkEntity(EntityType<CharlieKirkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first, so the procedure sees an initialized entity; the
		// parent's group data is then returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CharlieKirkOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick, so it reads this tick's position. this.level() is
		// whichever level holds the entity, client or server, so the procedure runs on both sides.
		CharlieKirkOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
