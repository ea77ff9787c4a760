/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class BallbulletItem extends Item {
	public BallbulletItem(Item.Properties properties) {
		super(properties);
	}
}
