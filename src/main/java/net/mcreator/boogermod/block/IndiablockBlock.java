/*
 * Defines a terracotta-orange block that plays one custom sound for every action. Through its
 * overrides it boosts nearby enchanting, emits full redstone power, attracts redstone connections
 * and lets any plant grow on it. Its hardness is 1.05, its blast resistance 12.5, and it needs the
 * correct tool to drop items.
 */
package net.mcreator.boogermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IndiablockBlock extends Block {
	public IndiablockBlock(BlockBehaviour.Properties properties) {
		// All five sound suppliers (break, step, place, hit, fall) resolve the same registry id at
		// volume and pitch 1.0. Because the lookups run lazily, the sound only has to be
		// registered by the time it first plays, not when the block is built.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:indianblock")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:indianblock")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:indianblock")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:indianblock")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:indianblock"))))
				.strength(1.05f, 12.5f)
				.requiresCorrectToolForDrops()
				.randomTicks());
	}

	/**
	 * Counts as 1.3 toward the enchanting power an enchanting table reads from nearby blocks,
	 * whatever the state or position.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.3f;
	}

	/**
	 * Must return true for the world to query getSignal on this block at all.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Emits the maximum redstone level of 15 toward every direction, independent of state or
	 * position, so adjacent wires start at full strength.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Returning TRUE skips the plant's own soil checks, so any plant, whatever its type, can be
	 * placed and survive on top.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Lets redstone dust visually and logically connect to this block from any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
