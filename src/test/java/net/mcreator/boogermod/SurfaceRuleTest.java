package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.boogermod.init.BoogerModModBiomes;
import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.mcreator.boogermod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	private final MinecraftServer server = TestHost.server();
	private final NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();

	/**
	 * Server start hands each stem's dimension type to its settings, as the woven class gets it;
	 * the settings' own rule is what the wrapped surfaceRule() returns.
	 */
	private SurfaceRules.RuleSource start(ResourceKey<LevelStem> stemKey) {
		server.tick();
		LevelStem stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stemKey);
		settings.setbooger_modDimensionTypeReference(stem.type());
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void overworldPutsTheModRuleFirst() {
		SurfaceRules.RuleSource vanilla = start(LevelStem.OVERWORLD);
		SurfaceRules.RuleSource blueGrass = SurfaceRules.ifTrue(SurfaceRules.isBiome(BoogerModModBiomes.BLUE_FOREST),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BoogerModModBlocks.BLUE_GRASS.get().defaultBlockState())));
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(blueGrass, vanilla)), settings.surfaceRule(args -> vanilla));
	}

	@Test
	void otherDimensionsKeepTheVanillaRules() {
		SurfaceRules.RuleSource vanilla = start(LevelStem.NETHER);
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}

	@Test
	void unsetDimensionKeepsTheVanillaRules() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(BoogerModModBlocks.BLUE_GRASS.get().defaultBlockState());
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
