/*
 * Tests the server-side procedures that run when mod entities are hurt, spawned or ticked, with
 * their state kept in the per-world MapVariables. Tests hurt entities through a helper, or advance
 * the server with TestHost.tick. They then count spawned entities, world variables and recorded
 * sounds. Several expectations depend on exact tick counts, so changing a delay in a procedure
 * shifts the numbers here. The last two tests check the delayed server work queue and that each
 * world holds one MapVariables instance.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boogermod.entity.Businessman2Entity;
import net.mcreator.boogermod.entity.BusinessmanEntity;
import net.mcreator.boogermod.entity.CharlieKirkEntity;
import net.mcreator.boogermod.entity.KomajiroEntity;
import net.mcreator.boogermod.entity.Knightprojectile2Entity;
import net.mcreator.boogermod.entity.KyubeyyeEntity;
import net.mcreator.boogermod.entity.RoaringKnightEntity;
import net.mcreator.boogermod.entity.SwordattackEntity;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.network.BoogerModModVariables.MapVariables;
import net.mcreator.boogermod.procedures.FembyEntityIsHurtProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.Test;

class EntityProcedureTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.overworld();

	/**
	 * Deals 1 point of generic damage on the server level, enough to fire each entity's hurt
	 * procedure.
	 */
	private void hurt(LivingEntity entity) {
		entity.hurtServer(level, level.damageSources().generic(), 1);
	}

	private long kirkThemes() {
		// Counts how many times a sound whose path is kirk_theme was played on this level.
		return level.sounds.stream().filter(s -> s.sound().location().getPath().equals("kirk_theme")).count();
	}

	@Test
	void fembyDropsSpermAndKanyeSummonsKyubeys() {
		hurt(TestHost.spawn(BoogerModModEntities.FEMBY, server));
		// Counts item entities holding sperm: four separate drops are expected, and stack sizes
		// are not checked.
		assertEquals(4, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == BoogerModModItems.SPERM.get()).count());
		hurt(TestHost.spawn(BoogerModModEntities.KANYE, server));
		assertEquals(3, TestHost.count(level, KyubeyyeEntity.class));
		ClientLevel clientLevel = new ClientLevel();
		// Run directly on a client level, the procedure must add no entities, so its drops happen
		// only on a server.
		FembyEntityIsHurtProcedure.execute(clientLevel, 0, 0, 0);
		assertTrue(clientLevel.entities.isEmpty());
	}

	@Test
	void komajiroCountsThePhaseAndCallsWavesPastForty() {
		KomajiroEntity komajiro = TestHost.spawn(BoogerModModEntities.KOMAJIRO, server);
		hurt(komajiro);
		// The phase is a world variable that one hurt raises from 0 to 1.
		assertEquals(1, MapVariables.get(level).Komajirophase);
		// Presetting 40 lets the next hurt take the phase past forty without 40 real hits. The
		// following line also confirms the first hurt spawned nothing.
		MapVariables.get(level).Komajirophase = 40;
		assertEquals(0, TestHost.count(level, LightningBolt.class) + TestHost.count(level, BusinessmanEntity.class));
		hurt(komajiro);
		// Past forty, a single hurt calls the wave: 2 lightning bolts, 4 businessmen and 2
		// businessman2.
		assertEquals(2, TestHost.count(level, LightningBolt.class));
		assertEquals(4, TestHost.count(level, BusinessmanEntity.class));
		assertEquals(2, TestHost.count(level, Businessman2Entity.class));
		komajiro.igniteForSeconds(5);
		komajiro.thunderHit(level, EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED));
		// After being set alight and then struck by lightning, Komajiro is not burning.
		assertFalse(komajiro.isOnFire());
	}

	@Test
	void roaringKnightLaunchesVolleysEveryThirdHurt() {
		RoaringKnightEntity knight = TestHost.spawn(BoogerModModEntities.ROARING_KNIGHT, server);
		hurt(knight);
		hurt(knight);
		assertEquals(0, TestHost.count(level, SwordattackEntity.class));
		// The delay counter counts hurts: two hurts leave it at 2 and spawn no swords.
		assertEquals(2, MapVariables.get(level).roarintknightswordattackdelay);
		hurt(knight);
		// The third hurt resets the counter to 0 and launches the first volley of 8.
		assertEquals(0, MapVariables.get(level).roarintknightswordattackdelay);
		assertEquals(8, TestHost.count(level, SwordattackEntity.class));
		TestHost.tick(server, 440);
		// 440 ticks later there are 32 in total, four times the first volley of 8.
		assertEquals(32, TestHost.count(level, SwordattackEntity.class));
		// Every sword spawned, including the later ones, must name the knight as owner.
		assertTrue(level.entities.stream().filter(e -> e instanceof SwordattackEntity).allMatch(e -> ((SwordattackEntity) e).getOwner() == knight));
	}

	@Test
	void knightProjectileRaisesTheCounterAndBursts() {
		TestHost.spawn(BoogerModModEntities.KNIGHTPROTECTILE_1, server);
		// For the first 89 ticks the explosion counter stays at 0.
		TestHost.tick(server, 89);
		assertEquals(0, MapVariables.get(level).knightprojectileexplosiontime);
		TestHost.tick(server, 9);
		// Over ticks 90 to 98 the counter rises by one each tick, reaching 9, with no burst yet.
		assertEquals(9, MapVariables.get(level).knightprojectileexplosiontime);
		assertEquals(0, TestHost.count(level, Knightprojectile2Entity.class));
		TestHost.tick(server, 1);
		// Tick 99 bursts into five secondary projectiles.
		assertEquals(5, TestHost.count(level, Knightprojectile2Entity.class));
		Knightprojectile2Entity burst = (Knightprojectile2Entity) level.entities.stream().filter(e -> e instanceof Knightprojectile2Entity).findFirst().orElseThrow();
		// Burst projectiles have no owner, deal 7 base damage, are silent and cannot be picked up.
		assertNull(burst.getOwner());
		assertEquals(7, burst.getBaseDamage());
		assertTrue(burst.isSilent());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, burst.pickup);
	}

	@Test
	void charlieKirkSetsTheSceneAndRepeatsWhileAlive() {
		// A stale hit count of 5 shows that spawning resets it to 0.
		MapVariables.get(level).kirk_hit = 5;
		CharlieKirkEntity kirk = TestHost.spawn(BoogerModModEntities.CHARLIE_KIRK, server);
		assertEquals(0, MapVariables.get(level).kirk_hit);
		// Spawning sets the day time to 18000, starts thunder and plays the theme once.
		assertEquals(18000, level.getDayTime());
		assertTrue(level.isThundering());
		assertEquals(1, kirkThemes());
		// Raising the range to 10 shows that the later reset to 3 happens during the wait, not
		// only at spawn.
		kirk.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(10);
		TestHost.tick(server, 299);
		assertEquals(3, kirk.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		assertEquals(0, TestHost.count(level, LightningBolt.class));
		TestHost.tick(server, 1);
		// The timed step fires on tick 300 and calls down 26 lightning bolts at once.
		assertEquals(26, TestHost.count(level, LightningBolt.class));
		TestHost.tick(server, 6060);
		// 6360 ticks after spawning, the theme plays a second time.
		assertEquals(2, kirkThemes());
		kirk.discard();
		TestHost.tick(server, 6360);
		// Over the same span after the entity is discarded, no third play comes, so the repeat
		// needs the entity alive.
		assertEquals(2, kirkThemes());
	}

	@Test
	void workQueueRunsEachTaskAfterItsDelay() {
		List<String> ran = new ArrayList<>();
		// The outer task waits 2 ticks. Running it queues an inner task with a delay of 1.
		BoogerModMod.queueServerWork(2, () -> {
			ran.add("outer");
			BoogerModMod.queueServerWork(1, () -> ran.add("inner"));
		});
		server.tick();
		assertTrue(ran.isEmpty());
		// The outer task runs on the second tick. The inner task, queued while the outer one runs,
		// does not also run in that pass.
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		// The inner task runs one tick later, on the third tick.
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void worldVariablesAreOnePerWorld() {
		MapVariables vars = MapVariables.get(level);
		// A level taken from an entity in the same overworld returns the same instance.
		assertSame(vars, MapVariables.get(TestHost.spawn(BoogerModModEntities.OPP, server).level()));
		// A fresh TestHost.server() gives another overworld and so another instance.
		assertNotSame(vars, MapVariables.get(TestHost.server().overworld()));
	}
}
