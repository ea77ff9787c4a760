/*
 * An arrow-style projectile tied to PROJECTILE_2ITEM. Besides the usual factory constructor, it
 * has a second constructor that spawns it at a given point.
 */
package net.mcreator.boogermod.entity;

import javax.annotation.Nullable;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Knightprojectile2Entity extends AbstractArrow implements ItemSupplier {
	public Knightprojectile2Entity(EntityType<Knightprojectile2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z and passes up a new PROJECTILE_2ITEM stack, the same item
	 * that getItem and getDefaultPickupItem return. firedFromWeapon may be null.
	 */
	public Knightprojectile2Entity(EntityType<Knightprojectile2Entity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(BoogerModModItems.PROJECTILE_2ITEM.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// This is the stack drawn for the projectile; a new one is built on each call.
		return new ItemStack(BoogerModModItems.PROJECTILE_2ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BoogerModModItems.PROJECTILE_2ITEM.get());
	}
}
