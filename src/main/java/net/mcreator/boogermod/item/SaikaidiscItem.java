/*
 * Plain item whose stack size is set to one, overriding any passed-in limit.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class SaikaidiscItem extends Item {
	public SaikaidiscItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
