/*
 * Defines a block with wet-grass sounds, hardness 1.25 and blast resistance 10.5; it drops its
 * items whatever tool breaks it.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGrassBlock extends Block {
	public BlueGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS)
				.strength(1.25f, 10.5f));
	}
}
