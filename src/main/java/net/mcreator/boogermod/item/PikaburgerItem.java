/*
 * Edible item built from one food component.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PikaburgerItem extends Item {
	/**
	 * Other builder defaults apply, so it can't be eaten on a full hunger bar.
	 */
	public PikaburgerItem(Item.Properties properties) {
		// Saturation is 8 × 0.6 × 2 = 9.6, with nutrition 8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build()));
	}
}
