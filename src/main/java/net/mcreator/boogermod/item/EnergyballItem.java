/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class EnergyballItem extends Item {
	public EnergyballItem(Item.Properties properties) {
		super(properties);
	}
}
