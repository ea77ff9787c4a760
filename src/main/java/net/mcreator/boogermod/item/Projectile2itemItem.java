/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class Projectile2itemItem extends Item {
	public Projectile2itemItem(Item.Properties properties) {
		super(properties);
	}
}
