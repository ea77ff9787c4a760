/*
 * Edible item built from one food component.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	/**
	 * Other builder defaults apply, so it can't be eaten on a full hunger bar.
	 */
	public DonutItem(Item.Properties properties) {
		// Saturation is 5 × 0.4 × 2 = 4, with nutrition 5.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4F).build()));
	}
}
