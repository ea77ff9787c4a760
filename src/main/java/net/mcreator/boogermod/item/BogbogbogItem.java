/*
 * Item whose destroy speed is fixed at zero.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BogbogbogItem extends Item {
	public BogbogbogItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns 0 for every stack and block state, whatever the block is.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
