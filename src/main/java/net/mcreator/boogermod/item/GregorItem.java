/*
 * Plain item: the base Item class, with its properties passed through unchanged.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class GregorItem extends Item {
	public GregorItem(Item.Properties properties) {
		super(properties);
	}
}
