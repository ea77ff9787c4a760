/*
 * A plain block type that adds slime sounds and its strength values to the properties handed to it
 * at registration.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpermBlockBlock extends Block {
	public SpermBlockBlock(BlockBehaviour.Properties properties) {
		// Slime sounds, hardness 0.8, resistance 4; no tool requirement.
		super(properties.sound(SoundType.SLIME_BLOCK)
				.strength(0.8f, 4f));
	}
}
