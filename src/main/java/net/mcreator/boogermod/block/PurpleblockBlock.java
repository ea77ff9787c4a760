package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleblockBlock extends Block {
	public PurpleblockBlock(BlockBehaviour.Properties properties) {
		// Amethyst sounds, hardness 4.55, resistance 10; drops only with the correct tool.
		super(properties.sound(SoundType.AMETHYST)
				.strength(4.55f, 10f)
				.requiresCorrectToolForDrops());
	}
}
