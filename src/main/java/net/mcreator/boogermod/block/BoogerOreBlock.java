/*
 * Defines an ore block with hardness 2 and blast resistance about 6.92 that needs the correct tool
 * to drop anything. A note block placed on it plays the bass drum.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoogerOreBlock extends Block {
	public BoogerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6.915809f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
