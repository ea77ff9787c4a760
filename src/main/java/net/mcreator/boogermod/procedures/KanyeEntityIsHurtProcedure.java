/*
 * Spawns three copies of one mod entity type at the given block position, but only when the world
 * is a server level.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.init.BoogerModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class KanyeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn call adds one entity, so the three identical calls give three entities at the
		// same block; on a client world nothing happens.
		if (world instanceof ServerLevel _level)
			BoogerModModEntities.KYUBEYYE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BoogerModModEntities.KYUBEYYE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BoogerModModEntities.KYUBEYYE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
