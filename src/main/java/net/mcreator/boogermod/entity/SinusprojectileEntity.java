/*
 * An arrow-style projectile that is drawn as the SINUS item and gives back a SINUS stack when a
 * player picks it up.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SinusprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SinusprojectileEntity(EntityType<SinusprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so the caller owns the returned instance.
		return new ItemStack(BoogerModModItems.SINUS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BoogerModModItems.SINUS.get());
	}
}
