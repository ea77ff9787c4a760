/*
 * Prepares the world when this entity spawns. It resets the map-wide kirk_hit counter, forces
 * night and thunder, and plays the kirk_theme sound at the spawn point. It then queues a replay of
 * itself that repeats all of this every 6360 of queueServerWork's delay while the entity is alive.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.BoogerModMod;
import net.mcreator.boogermod.entity.CharlieKirkEntity;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CharlieKirkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BoogerModModVariables.MapVariables.get(world).kirk_hit = 0;
		BoogerModModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel level)
			level.setDayTime(18000);
		// Runs the command as a permission-level-4 source with output suppressed, so no chat
		// feedback appears.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"weather thunder");
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:kirk_theme")), SoundSource.RECORDS, 20, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:kirk_theme")), SoundSource.RECORDS, 20, 1, false);
			}
		}
		// Replays the whole spawn sequence while this entity is still alive
		BoogerModMod.queueServerWork(6360, () -> {
			// x, y and z are the coordinates captured on the first call, so the sound and the
			// command stay at that spot even if the entity moves.
			if (entity.isAlive()) {
				if (entity instanceof CharlieKirkEntity) {
					CharlieKirkOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
				}
			}
		});
	}
}
