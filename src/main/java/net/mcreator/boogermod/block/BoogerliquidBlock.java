package net.mcreator.boogermod.block;

import net.mcreator.boogermod.init.BoogerModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BoogerliquidBlock extends LiquidBlock {
	public BoogerliquidBlock(BlockBehaviour.Properties properties) {
		// The fluid must already be registered. No collision and no drops; placing a block
		// replaces it.
		super(BoogerModModFluids.BOOGERLIQUID.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
