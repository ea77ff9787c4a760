/*
 * Plain item with no behaviour beyond its passed Item.Properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class VondreadItem extends Item {
	public VondreadItem(Item.Properties properties) {
		super(properties);
	}
}
