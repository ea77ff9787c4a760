/*
 * A projectile with arrow physics that uses the vanilla egg item, with no mod registry lookup.
 * That item is both the sprite from getItem and the pickup from getDefaultPickupItem.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EggsEntity extends AbstractArrow implements ItemSupplier {
	public EggsEntity(EntityType<EggsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built on each call.
		return new ItemStack(Items.EGG);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.EGG);
	}
}
