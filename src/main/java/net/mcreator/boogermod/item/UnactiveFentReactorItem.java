/*
 * Plain item; every setting comes from the passed Item.Properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class UnactiveFentReactorItem extends Item {
	public UnactiveFentReactorItem(Item.Properties properties) {
		super(properties);
	}
}
