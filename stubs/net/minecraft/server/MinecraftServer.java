// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.MixinWeaver;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private boolean started;

	public MinecraftServer() {
		// Only two enchantments and two dimensions are built, each with one floor surface rule,
		// unlike the game's data-driven registries.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.KNOCKBACK, new Enchantment());
		enchantments.register(Enchantments.PIERCING, new Enchantment());
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.OVERWORLD, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(MixinWeaver.create(NoiseGeneratorSettings.class, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))))))));
		levelStems.register(LevelStem.NETHER, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(MixinWeaver.create(NoiseGeneratorSettings.class, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.STONE.defaultBlockState()))))))));
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRY);
		registries.addAll(List.of(enchantments, dimensionTypes, levelStems));
		this.registryAccess = new RegistryAccess(registries);
		this.overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public void tick() {
		// The about-to-start event goes out on the first tick here, not during startup as in
		// Minecraft.
		if (!started) {
			started = true;
			NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		}
		// Only the overworld ticks and no pre-tick event is posted, unlike NeoForge.
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
