/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class TheMoonItem extends Item {
	public TheMoonItem(Item.Properties properties) {
		super(properties);
	}
}
