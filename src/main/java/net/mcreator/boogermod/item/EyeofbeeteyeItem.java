/*
 * Item that, through inventoryTick, hands the entity carrying it to a procedure; the per-tick
 * effect lives in that procedure, not here.
 */
package net.mcreator.boogermod.item;

import javax.annotation.Nullable;

import net.mcreator.boogermod.procedures.EyeofbeeteyeItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EyeofbeeteyeItem extends Item {
	public EyeofbeeteyeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The ServerLevel parameter means this runs only on the server; only the entity reaches the
	 * procedure, not the stack, level or slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Keeps Item's own tick behaviour ahead of the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs each tick while the eye is anywhere in the inventory.
		EyeofbeeteyeItemInInventoryTickProcedure.execute(entity);
	}
}
