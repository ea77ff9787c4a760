package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplebronzeoreBlock extends Block {
	public PurplebronzeoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25, resistance 10; drops only when mined with the correct tool.
		super(properties.strength(1.25f, 10f)
				.requiresCorrectToolForDrops());
	}
}
