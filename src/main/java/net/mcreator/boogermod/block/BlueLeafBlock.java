package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLeafBlock extends Block {
	public BlueLeafBlock(BlockBehaviour.Properties properties) {
		// Breaks fast like leaves; noOcclusion lets the faces behind it show through.
		super(properties.sound(SoundType.GRASS)
				.strength(0.2f)
				.noOcclusion());
	}
}
