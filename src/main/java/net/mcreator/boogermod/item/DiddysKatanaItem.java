package net.mcreator.boogermod.item;

import javax.annotation.Nullable;

import net.mcreator.boogermod.procedures.DiddysKatanaToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DiddysKatanaItem extends Item {
	/**
	 * Iron tier: blocks that need diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 8f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:diddys_katana_repair_items")));

	public DiddysKatanaItem(Item.Properties properties) {
		// With the player's base 1, a hit deals 7+0+1 = 8; speed is 4-2.2 = 1.8.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs for any inventory slot, not only while held.
		DiddysKatanaToolInInventoryTickProcedure.execute(entity);
	}
}
