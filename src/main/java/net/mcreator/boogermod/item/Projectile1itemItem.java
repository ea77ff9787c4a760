/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class Projectile1itemItem extends Item {
	public Projectile1itemItem(Item.Properties properties) {
		super(properties);
	}
}
