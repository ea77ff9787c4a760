/*
 * Single-stack, fire-resistant item with no behavior beyond its properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class FinaboogeyItem extends Item {
	public FinaboogeyItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
