/*
 * Plain item that limits the given properties to stacks of one.
 */
package net.mcreator.boogermod.item;

import net.minecraft.world.item.Item;

public class FriendshipmedallionpikaItem extends Item {
	public FriendshipmedallionpikaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
