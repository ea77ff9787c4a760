package net.mcreator.boogermod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adds the mod's surface rule to the overworld's noise settings, through NoiseGeneratorSettingsMixin.
 */
@EventBusSubscriber
public class BoogerModModBiomes {
	public static final ResourceKey<Biome> BLUE_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("booger_mod:blue_forest"));

	/**
	 * Hands each level stem's dimension type to its noise settings before the first chunk
	 * generates, so surfaceRule() knows which dimension it serves.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only settings that the mixin has woven carry the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof BoogerModModNoiseGeneratorSettings settings)
				settings.setbooger_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the mod's rule comes first, so blue forest floors get blue grass; the
	 * vanilla rules follow for everything else. Other dimensions keep their rules unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BLUE_FOREST), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BoogerModModBlocks.BLUE_GRASS.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface BoogerModModNoiseGeneratorSettings {
		void setbooger_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
