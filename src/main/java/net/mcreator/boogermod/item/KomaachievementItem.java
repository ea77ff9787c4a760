/*
 * Single-stack, fire-resistant item with no behavior beyond its properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class KomaachievementItem extends Item {
	public KomaachievementItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
