package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToothblockBlock extends Block {
	public ToothblockBlock(BlockBehaviour.Properties properties) {
		// Wart-block sounds, hardness 0.75, resistance 10; drops only with the correct tool.
		super(properties.sound(SoundType.WART_BLOCK)
				.strength(0.75f, 10f)
				.requiresCorrectToolForDrops());
	}
}
