/*
 * Hoe item built on HoeItem with its own private tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeethHoeItem extends HoeItem {
	/**
	 * Durability 777, speed 11, enchantability 9; it has its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 777, 11f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:teeth_hoe_repair_items")));

	public TeethHoeItem(Item.Properties properties) {
		// A speed of 0.6 is positive, so it raises the base 4 to 4.6 swings a second.
		super(TOOL_MATERIAL, 2.3f, 0.6f, properties);
	}
}
