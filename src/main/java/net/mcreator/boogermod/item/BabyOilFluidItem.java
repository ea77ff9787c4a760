/*
 * Bucket holding the baby oil fluid. The fluid is read with get() at construction, so it must
 * already be registered; crafting leaves an empty bucket, and the bucket does not stack.
 */
package net.mcreator.boogermod.item;

import net.mcreator.boogermod.init.BoogerModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BabyOilFluidItem extends BucketItem {
	public BabyOilFluidItem(Item.Properties properties) {
		super(BoogerModModFluids.BABY_OIL_FLUID.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
