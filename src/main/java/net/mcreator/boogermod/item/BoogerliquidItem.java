/*
 * Bucket holding the booger liquid fluid. The fluid is read at construction, so it must be
 * registered first; crafting leaves an empty bucket, and the bucket does not stack.
 */
package net.mcreator.boogermod.item;

import net.mcreator.boogermod.init.BoogerModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoogerliquidItem extends BucketItem {
	public BoogerliquidItem(Item.Properties properties) {
		super(BoogerModModFluids.BOOGERLIQUID.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
