/*
 * Sword-style item built on a weak custom tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatonItem extends Item {
	/**
	 * Durability 2, mining speed 5, no damage bonus, enchantability 2; drops fail wherever a
	 * wooden tool's would.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 5.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("booger_mod:baton_repair_items")));

	public BatonItem(Item.Properties properties) {
		// Adds 5 to the player's base attack damage of 1 (6 in total), and -2 to the base speed of
		// 4, leaving 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2));
	}
}
