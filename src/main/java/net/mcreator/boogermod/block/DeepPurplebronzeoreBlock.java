/*
 * Defines a block with hardness 1.26 and blast resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepPurplebronzeoreBlock extends Block {
	public DeepPurplebronzeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.26f, 10f)
				.requiresCorrectToolForDrops());
	}
}
