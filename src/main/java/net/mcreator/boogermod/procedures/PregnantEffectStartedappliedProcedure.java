package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.init.BoogerModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

public class PregnantEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One baby in the block where the entity stands; nothing spawns on a client world.
		if (entity.level() instanceof ServerLevel _level)
			BoogerModModEntities.HOMERBABY.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
	}
}
