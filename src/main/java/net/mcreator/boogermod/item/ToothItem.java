/*
 * Plain item with no behaviour beyond its passed Item.Properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem(Item.Properties properties) {
		super(properties);
	}
}
