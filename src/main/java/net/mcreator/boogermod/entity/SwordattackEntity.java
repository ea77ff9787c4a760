/*
 * An arrow-style projectile that, unlike the item-backed ones, has no display item of its own and
 * carries and drops a plain vanilla arrow.
 */
package net.mcreator.boogermod.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SwordattackEntity extends AbstractArrow {
	public SwordattackEntity(EntityType<SwordattackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z and gives it a new arrow stack as its pickup item.
	 * firedFromWeapon may be null.
	 */
	public SwordattackEntity(EntityType<SwordattackEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// This matches the stack passed in the positional constructor, so both ways of creating it
		// drop an arrow.
		return new ItemStack(Items.ARROW);
	}
}
