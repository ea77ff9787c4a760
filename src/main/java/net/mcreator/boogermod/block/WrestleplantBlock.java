package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrestleplantBlock extends Block {
	public WrestleplantBlock(BlockBehaviour.Properties properties) {
		// A plant: broken instantly, walked through, and not hiding the faces behind it.
		super(properties.sound(SoundType.GRASS)
				.instabreak()
				.noCollission()
				.noOcclusion());
	}
}
