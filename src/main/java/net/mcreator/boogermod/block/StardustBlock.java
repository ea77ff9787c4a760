package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustBlock extends Block {
	public StardustBlock(BlockBehaviour.Properties properties) {
		// Amethyst sounds, hardness 2, resistance 8; drops only with the correct tool.
		super(properties.sound(SoundType.AMETHYST)
				.strength(2f, 8f)
				.requiresCorrectToolForDrops());
	}
}
