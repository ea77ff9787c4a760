/*
 * A solid block type that adds slime sounds and fixed hardness and resistance to whatever
 * properties the registering code passes in.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpsteinsspermblockBlock extends Block {
	public EpsteinsspermblockBlock(BlockBehaviour.Properties properties) {
		// Slime sounds, hardness 1, resistance 5; no tool requirement.
		super(properties.sound(SoundType.SLIME_BLOCK)
				.strength(1f, 5f));
	}
}
