package net.mcreator.boogermod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.fml.ModLoader;

/**
 * The host's part for the tests: the mod loaded once by the stand-in loader (client side, so every
 * subscriber runs) and a fresh server per test.
 */
final class TestHost {
	static MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, MinecraftServer server) {
		return type.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
