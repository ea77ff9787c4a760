/*
 * A projectile with arrow physics, tied to the BULLET item. getItem names the item a sprite
 * renderer draws, and getDefaultPickupItem names the item a player gets back on pickup.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletprojectileEntity(EntityType<BulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built on each call rather than shared.
		return new ItemStack(BoogerModModItems.BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BoogerModModItems.BULLET.get());
	}
}
