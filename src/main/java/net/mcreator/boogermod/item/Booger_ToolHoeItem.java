/*
 * Hoe built on a custom tool material with high enchantability.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Booger_ToolHoeItem extends HoeItem {
	/**
	 * Durability 666, mining speed 11.5, no damage bonus, enchantability 52, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 666, 11.5F, 0f, 52,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:booger_tool_hoe_repair_items")));

	public Booger_ToolHoeItem(Item.Properties properties) {
		// Adds 1.9 to the base attack damage of 1 (2.9 in total) and 2.7 to the base speed of 4,
		// giving 6.7.
		super(TOOL_MATERIAL, 1.90000000F, 2.7000000F, properties);
	}
}
