/*
 * Shovel built on a custom tool material with a fast mining speed.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Booger_ToolShovelItem extends ShovelItem {
	/**
	 * Durability 666, mining speed 14.5, no damage bonus, enchantability 7, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 666, 14.50000F, 0F, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:booger_tool_shovel_repair_items")));

	public Booger_ToolShovelItem(Item.Properties properties) {
		// Adds 1.8 to the base attack damage of 1 (2.8 in total) and 2.7 to the base speed of 4,
		// giving 6.7.
		super(TOOL_MATERIAL, 1.8000000F, 2.7000f, properties);
	}
}
