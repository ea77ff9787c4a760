/*
 * Shovel item built on ShovelItem with its own private tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleBronzShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for wooden tools drop nothing. It has durability 1000, speed 10 and
	 * enchantability 30, and is repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:purple_bronz_shovel_repair_items")));

	public PurpleBronzShovelItem(Item.Properties properties) {
		// Adds 4 damage, since the material bonus is zero; a speed of -3 leaves 1 swing a second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
