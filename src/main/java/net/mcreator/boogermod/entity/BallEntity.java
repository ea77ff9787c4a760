/*
 * A projectile with arrow physics, tied to the BALLBULLET item. getItem gives the item a sprite
 * renderer draws, and getDefaultPickupItem gives the item returned when it is picked up.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallEntity extends AbstractArrow implements ItemSupplier {
	public BallEntity(EntityType<BallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built on each call.
		return new ItemStack(BoogerModModItems.BALLBULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BoogerModModItems.BALLBULLET.get());
	}
}
