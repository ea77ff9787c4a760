/*
 * An arrow-style projectile for PROJECTILE_1ITEM. On every tick it runs a procedure at its
 * position, and it removes itself once it is stuck in the ground.
 */
package net.mcreator.boogermod.entity;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.procedures.Knightprotectile1WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Knightprotectile1Entity extends AbstractArrow implements ItemSupplier {
	public Knightprotectile1Entity(EntityType<Knightprotectile1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BoogerModModItems.PROJECTILE_1ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BoogerModModItems.PROJECTILE_1ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so it sees the position after this tick's movement. No side
		// check is made, so it runs for both client and server levels, and on the landing tick it
		// still runs once before discard.
		Knightprotectile1WhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Gone once it lands.
		if (this.isInGround())
			this.discard();
	}
}
