/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class YisangmirrowshardItem extends Item {
	public YisangmirrowshardItem(Item.Properties properties) {
		super(properties);
	}
}
