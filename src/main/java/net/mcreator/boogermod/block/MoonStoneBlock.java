package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, resistance 30, the toughest block in this set; correct tool required.
		super(properties.strength(10f, 30f)
				.requiresCorrectToolForDrops());
	}
}
