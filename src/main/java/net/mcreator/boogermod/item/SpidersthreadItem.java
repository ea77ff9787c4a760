/*
 * Plain item with no behaviour beyond its passed Item.Properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class SpidersthreadItem extends Item {
	public SpidersthreadItem(Item.Properties properties) {
		super(properties);
	}
}
