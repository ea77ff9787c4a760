/*
 * Runs the mod once from a single main method and prints what it finds. The helpers count and
 * isMod share one rule: an entry belongs to the mod when its registry key has the namespace
 * booger_mod. The counts and the spawn list therefore use the same filter. The load has to come
 * first, because the counts, the spawns and the renders all read what it registered. Rendering
 * then works only on the list of entities gathered while spawning.
 */
package net.mcreator.boogermod.example;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part for one short run: loads the mod through the stand-in loader on the client
 * side, starts a server with one overworld level, spawns one of each of the mod's entity types,
 * ticks the server once and draws each entity once with the renderer the mod registered for it.
 */
public class BoogerModExample {
	/**
	 * Every step runs in a fixed order: load, count, spawn, tick, render.
	 */
	public static void main(String[] args) {
		// The renders below depend on the entity renderers registered during this load.
		ModLoader.load(Dist.CLIENT);
		// Each line prints how many entries of one registry carry the mod's namespace, so vanilla
		// entries are left out.
		count("items", BuiltInRegistries.ITEM);
		count("blocks", BuiltInRegistries.BLOCK);
		count("entity types", BuiltInRegistries.ENTITY_TYPE);
		count("sounds", BuiltInRegistries.SOUND_EVENT);
		count("fluids", BuiltInRegistries.FLUID);
		count("particle types", BuiltInRegistries.PARTICLE_TYPE);
		count("effects", BuiltInRegistries.MOB_EFFECT);
		count("potions", BuiltInRegistries.POTION);

		// The spawns below all go into this server's overworld.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		List<Entity> spawned = new ArrayList<>();
		// Spawn positions step 4 blocks along x, using the list size before each add: the first
		// entity goes to (0, 64, 0) and the third to (8, 64, 0).
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> isMod(BuiltInRegistries.ENTITY_TYPE, type)).toList())
			spawned.add(type.spawn(level, BlockPos.containing(spawned.size() * 4, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE));
		// Printing the level's count before and after the tick shows whether the tick changed how
		// many entities it holds.
		System.out.println("spawned " + spawned.size() + " entity types; level holds " + level.entities.size() + " entities");
		server.tick();
		System.out.println("server ticked once; level holds " + level.entities.size() + " entities");

		// Each entity gets a fresh buffer source, so the textures and vertices reported belong to
		// that entity alone.
		for (Entity entity : spawned) {
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, entity.getX(), entity.getY(), entity.getZ(), 0f, new PoseStack(), buffers, 15728880);
			// Lists each distinct texture the renderer asked for, joined by commas; an entity that
			// requests nothing gives an empty string.
			String textures = buffers.requested.stream().map(RenderType::texture).distinct().map(String::valueOf).collect(Collectors.joining(", "));
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ": " + textures + " (" + buffers.vertices.size() + " vertices)");
		}
	}

	/**
	 * Walks the whole registry on every call and counts only the mod's entries.
	 */
	private static <T> void count(String what, Registry<T> registry) {
		System.out.println("registered " + what + ": " + registry.stream().filter(value -> isMod(registry, value)).count());
	}

	/**
	 * Returns false for any key in another namespace, such as minecraft.
	 */
	private static <T> boolean isMod(Registry<T> registry, T value) {
		return "booger_mod".equals(registry.getKey(value).getNamespace());
	}
}
