package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffsinusboogerblockBlock extends Block {
	public TuffsinusboogerblockBlock(BlockBehaviour.Properties properties) {
		// Same as the tuff booger block but with hardness 5.65 instead of 5.95.
		super(properties.sound(SoundType.SLIME_BLOCK)
				.strength(5.65f, 16f)
				.requiresCorrectToolForDrops()
				.friction(0.61f));
	}
}
