package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoogerBlockBlock extends Block {
	public BoogerBlockBlock(BlockBehaviour.Properties properties) {
		// Slime sounds, hardness 1.5, resistance 6; drops only with the correct tool.
		super(properties.sound(SoundType.SLIME_BLOCK)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
