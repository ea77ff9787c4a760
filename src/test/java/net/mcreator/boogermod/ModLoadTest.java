/*
 * Tests that the mod loads consistently on a server from TestHost. The first test resolves every
 * holder in the ten deferred registers. It also checks the entity type count, that block items
 * share their block's id and that spawn eggs are named after their entity. The second test spawns
 * every entity type once into the overworld and checks that living ones have default attributes
 * and start at full health. Both entity totals are fixed at 80, so adding or removing an entity
 * type means updating those numbers.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.init.BoogerModModMobEffects;
import net.mcreator.boogermod.init.BoogerModModParticleTypes;
import net.mcreator.boogermod.init.BoogerModModPotions;
import net.mcreator.boogermod.init.BoogerModModSounds;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyHolderOfEveryRegisterResolves() {
		// The server is built only for what the call sets up; its return value is not used.
		TestHost.server();
		List<DeferredRegister<?>> registers = List.of(BoogerModModSounds.REGISTRY, BoogerModModBlocks.REGISTRY, BoogerModModItems.REGISTRY, BoogerModModEntities.REGISTRY, BoogerModModFluids.REGISTRY,
				BoogerModModFluidTypes.REGISTRY, BoogerModModParticleTypes.REGISTRY, BoogerModModPotions.REGISTRY, BoogerModModMobEffects.REGISTRY, BoogerModModVariables.ATTACHMENT_TYPES);
		// Each holder must be bound and give a non-null value, and its id is used as the failure
		// message.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.isBound() && holder.get() != null, holder.getId().toString())));
		assertEquals(80, BoogerModModEntities.REGISTRY.getEntries().size());
		// Covers every BlockItem in the item registry, vanilla ones included: each must share its
		// registry key with its block.
		BuiltInRegistries.ITEM.stream().filter(item -> item instanceof BlockItem).forEach(item -> assertEquals(BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock()), BuiltInRegistries.ITEM.getKey(item)));
		// Only paths are compared. An entity at path komasan needs its egg at path
		// komasan_spawn_egg.
		BuiltInRegistries.ITEM.stream().filter(item -> item instanceof SpawnEggItem).forEach(item -> assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(),
				BuiltInRegistries.ENTITY_TYPE.getKey(((SpawnEggItem) item).getDefaultType()).getPath() + "_spawn_egg"));
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributes() {
		MinecraftServer server = TestHost.server();
		BoogerModModEntities.REGISTRY.getEntries().forEach(holder -> {
			// Every type is spawned at y 64 above the origin. The entity must then be in the
			// overworld's list.
			Entity entity = holder.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			assertTrue(server.overworld().entities.contains(entity), holder.getId().toString());
			if (entity instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(holder.get()), holder.getId().toString());
				// A living entity must spawn at its full maximum health, and that health must be
				// above zero.
				assertEquals(living.getMaxHealth(), living.getHealth());
				assertTrue(living.getHealth() > 0);
			}
		});
		// One entity per type gives 80, so this also expects the overworld to hold no other
		// entities.
		assertEquals(80, server.overworld().entities.size());
	}
}
