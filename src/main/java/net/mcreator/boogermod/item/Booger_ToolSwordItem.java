/*
 * Sword-style item built on a custom tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Booger_ToolSwordItem extends Item {
	/**
	 * Durability 666, mining speed 11.5, no damage bonus, enchantability 16, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 666, 11.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:booger_tool_sword_repair_items")));

	public Booger_ToolSwordItem(Item.Properties properties) {
		// Adds 3.2 to the base attack damage of 1 (4.2 in total) and 2.7 to the base speed of 4,
		// giving 6.7.
		super(properties.sword(TOOL_MATERIAL, 3.2F, 2.7000f));
	}
}
