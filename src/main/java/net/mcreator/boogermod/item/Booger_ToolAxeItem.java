/*
 * Axe built on a custom tool material shared in value with the other Booger tools.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Booger_ToolAxeItem extends AxeItem {
	/**
	 * Durability 666, mining speed 11.5, no damage bonus, enchantability 16, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 666, 11.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:booger_tool_axe_repair_items")));

	public Booger_ToolAxeItem(Item.Properties properties) {
		// Adds 4.4 to the base attack damage of 1 (5.4 in total) and 1.8 to the base speed of 4,
		// giving 5.8.
		super(TOOL_MATERIAL, 4.40000000f, 1.80000000f, properties);
	}
}
