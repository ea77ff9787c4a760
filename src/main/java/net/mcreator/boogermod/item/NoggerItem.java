/*
 * Food item whose only behavior comes from its food values.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoggerItem extends Item {
	public NoggerItem(Item.Properties properties) {
		// Restores 15 hunger, with saturation 15 × 0.7 × 2 = 21.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.7F).build()));
	}
}
