/*
 * Each call sets the entity's interaction range and queues delayed work that may strike a ring of
 * lightning bolts around the spot the entity was in. The boolean lightning_tick_time in the
 * world's map variables works as a shared latch. A queued task strikes only if it finds the latch
 * set, and it clears the latch before spawning anything. Each task then queues a second task that
 * sets the latch again. The latch lives in per-world map data, so every entity running this
 * procedure in one world uses the same latch. Coordinates are captured when execute is called, so
 * bolts land around where the entity was then, not where it is when the work runs.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.BoogerModMod;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class CharlieKirkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities that have the attribute are touched, so getAttribute returns a
		// value here. The base value is rewritten to 3 on every call, so any other change to the
		// base is overwritten next time, while modifiers stacked on top still apply.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		// Each call queues its own task with delay 140, so frequent calls leave many tasks pending
		// at once; only the latch keeps them from all striking.
		BoogerModMod.queueServerWork(140, () -> {
			// If the latch is false, the whole strike block is skipped, but the re-arm task
			// further down is still queued.
			if (BoogerModModVariables.MapVariables.get(world).lightning_tick_time) {
				// Clearing the latch before any bolt is spawned means other pending tasks that run
				// before the next re-arm read false and skip the strike.
				BoogerModModVariables.MapVariables.get(world).lightning_tick_time = false;
				// Flags the changed map data for the mod's sync step so the cleared latch is sent
				// out.
				BoogerModModVariables.MapVariables.get(world).markSyncDirty();
				// Bolts spawn only on a ServerLevel; on any other LevelAccessor the latch is still
				// cleared and re-armed, but nothing is struck. Every strike below repeats the same
				// create, position and add steps behind its own instanceof check.
				if (world instanceof ServerLevel level) {
					// Bolts land along both axes out to 5 blocks and on the four (±3, ±3) corners.
					// The centre column is never struck. There are 26 spawns on 24 columns, since
					// the two corners on the +z side appear twice. Example: at x=10.7, z=-2.3,
					// containing(11.7, y, -2.3) gives block (11, -3), so the bolt lands at (11.5, -2.5).
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					// atBottomCenterOf also uses the floored y of the block position, so a call at
					// y=64.9 puts the bolt at y=64.0.
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 2, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 3, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 3, y, z + 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 3, y, z - 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 4, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 5, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 2, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z + 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 4, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 5, y, z)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					// The z-axis arm starts here, after the x-axis arm; the order does not change
					// the result, because every bolt is added in the same run of this task.
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 1)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 2)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					// A second bolt on a corner already struck above, so this cell is hit by two
					// LightningBolt entities in the same run.
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 3, y, z + 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z + 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 4)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 5)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 1)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 2)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z - 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 3)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 4)));
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 5)));
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Queued from inside the 140 task, so the re-arm runs 160 after that task, about 300
			// after the execute call that started it. It is queued on every run, whether or not
			// this run struck.
			BoogerModMod.queueServerWork(160, () -> {
				// This is the only place in the shown code that sets the latch. If
				// lightning_tick_time starts false, the first strike can only come from a task
				// that runs at least 300 after the first call.
				BoogerModModVariables.MapVariables.get(world).lightning_tick_time = true;
				BoogerModModVariables.MapVariables.get(world).markSyncDirty();
				// Emits a BLOCK_DESTROY game event with no source entity at the captured position,
				// which listeners for that event, such as sculk sensors, can pick up.
				world.gameEvent(null, GameEvent.BLOCK_DESTROY, new Vec3(x, y, z));
			});
		});
	}
}
