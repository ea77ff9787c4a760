/*
 * Checks how the first server tick changes each dimension's surface rule: the overworld's gains a
 * leading blue forest rule, while the nether's stays the same object. JUnit builds a new instance
 * for each test method, so each test gets its own server, and settings reads a dimension's noise
 * settings from the level stem registry.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.boogermod.init.BoogerModModBiomes;
import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	private final MinecraftServer server = TestHost.server();

	private NoiseGeneratorSettings settings(ResourceKey<LevelStem> stemKey) {
		LevelStem stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stemKey);
		// The cast assumes a noise-based generator; any other generator throws ClassCastException.
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value();
	}

	/**
	 * Before the server starts, no settings know their dimension and the vanilla rules come back; once it has
	 * started, the overworld's put the blue forest rule first.
	 */
	@Test
	void overworldPutsTheModRuleFirstOnceTheServerStarts() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())));
		assertEquals(vanilla, settings(LevelStem.OVERWORLD).surfaceRule());
		server.tick();
		SurfaceRules.RuleSource blueGrass = SurfaceRules.ifTrue(SurfaceRules.isBiome(BoogerModModBiomes.BLUE_FOREST),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BoogerModModBlocks.BLUE_GRASS.get().defaultBlockState())));
		// Records compare by value and the list compares in order, so the mod rule must come first
		// and the vanilla rule must follow it unchanged.
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(blueGrass, vanilla)), settings(LevelStem.OVERWORLD).surfaceRule());
	}

	@Test
	void otherDimensionsKeepTheVanillaRules() {
		SurfaceRules.RuleSource vanilla = settings(LevelStem.NETHER).surfaceRule();
		server.tick();
		// This checks identity, not equality, so even a rebuilt but equal rule would fail here.
		assertSame(vanilla, settings(LevelStem.NETHER).surfaceRule());
	}
}
