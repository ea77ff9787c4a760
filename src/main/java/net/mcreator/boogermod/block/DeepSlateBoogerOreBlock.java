/*
 * Defines an ore block that takes more than twice as long to mine as its hardness-2 counterpart
 * (hardness 4.5). It has the same blast resistance of about 6.92, needs the correct tool, and
 * gives a bass drum to note blocks.
 */
package net.mcreator.boogermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepSlateBoogerOreBlock extends Block {
	public DeepSlateBoogerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.915809f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
