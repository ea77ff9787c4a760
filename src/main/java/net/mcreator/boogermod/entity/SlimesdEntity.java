/*
 * An arrow-style projectile that uses the vanilla slime ball both as its drawn item and as its
 * pickup drop.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SlimesdEntity extends AbstractArrow implements ItemSupplier {
	public SlimesdEntity(EntityType<SlimesdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new slime ball stack is built each call, so callers can change it without affecting
		// the projectile.
		return new ItemStack(Items.SLIME_BALL);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SLIME_BALL);
	}
}
