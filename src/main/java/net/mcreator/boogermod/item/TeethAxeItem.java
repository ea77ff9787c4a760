/*
 * Axe item built on AxeItem with its own private tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeethAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for iron tools give no drops. It has durability 777, speed 11 and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 777, 11f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:teeth_axe_repair_items")));

	public TeethAxeItem(Item.Properties properties) {
		// Adds 6.5 damage; a speed of -1.5 leaves 2.5 swings a second.
		super(TOOL_MATERIAL, 6.5f, -1.5f, properties);
	}
}
