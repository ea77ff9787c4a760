package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffboogerblockBlock extends Block {
	public TuffboogerblockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.61 is just above the default 0.6, so entities slide slightly further on it.
		super(properties.sound(SoundType.SLIME_BLOCK)
				.strength(5.95f, 16f)
				.requiresCorrectToolForDrops()
				.friction(0.61f));
	}
}
