/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class ElmofurItem extends Item {
	public ElmofurItem(Item.Properties properties) {
		super(properties);
	}
}
