/*
 * Defines a block with hardness 1.15 and blast resistance 10.5 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetblockBlock extends Block {
	public BeetblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10.5f)
				.requiresCorrectToolForDrops());
	}
}
