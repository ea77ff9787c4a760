/*
 * Counts hits on an entity with a world-wide counter and, once the count passes 40, calls down
 * reinforcements on every further hit. Two spots 8 blocks away are used, one along +z and one
 * along +x. Each spot gets a lightning bolt and three summoned mobs of two mod types.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KomajiroEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The counter sits in the shared world map variables, so hits on any entity that runs
			// this add to the same count; it is flagged dirty so the new value syncs.
			BoogerModModVariables.MapVariables _vars = BoogerModModVariables.MapVariables.get(world);
			_vars.Komajirophase = BoogerModModVariables.MapVariables.get(world).Komajirophase + 1;
			_vars.markSyncDirty();
		}
		// The test is strict, so the 41st counted hit is the first to trigger, and since nothing
		// resets the counter here, each later hit triggers again.
		if (BoogerModModVariables.MapVariables.get(world).Komajirophase > 40) {
			if (world instanceof ServerLevel serverLevel) {
				// The bolt is created on the server only, with the triggered spawn reason.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
				// It is snapped to the bottom centre of the block 8 blocks along +z, the same
				// block the next three mobs spawn at.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 8)));
				serverLevel.addFreshEntity(entityToSpawn);
			}
			// Three spawns here: two of the first type and one of the second.
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN.get().spawn(_level, BlockPos.containing(x, y, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN_2.get().spawn(_level, BlockPos.containing(x, y, z + 8), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN.get().spawn(_level, BlockPos.containing(x, y, z + 8), EntitySpawnReason.MOB_SUMMONED);
			// Second wave: same bolt and mob mix, 8 blocks along +x.
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 8, y, z)));
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN.get().spawn(_level, BlockPos.containing(x + 8, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN_2.get().spawn(_level, BlockPos.containing(x + 8, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				BoogerModModEntities.BUSINESSMAN.get().spawn(_level, BlockPos.containing(x + 8, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
