/*
 * Defines a soft block with wart-block sounds, hardness 0.6 and blast resistance 10 that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshblockBlock extends Block {
	public FleshblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK)
				.strength(0.6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
