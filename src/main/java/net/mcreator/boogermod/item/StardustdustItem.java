/*
 * Plain item; every setting comes from the passed Item.Properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class StardustdustItem extends Item {
	public StardustdustItem(Item.Properties properties) {
		super(properties);
	}
}
