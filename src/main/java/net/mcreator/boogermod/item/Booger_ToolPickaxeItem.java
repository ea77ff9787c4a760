/*
 * Builds a pickaxe from a shared tool material plus fixed attack modifiers, with no behaviour
 * beyond the vanilla pickaxe.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Booger_ToolPickaxeItem extends Item {
	/**
	 * Wooden tier, so blocks tagged as wrong for wooden tools drop nothing. It has 666 durability,
	 * mining speed 11.5, no extra damage and enchantability 16, and it is repaired with items in
	 * the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 666, 11.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:booger_tool_pickaxe_repair_items")));

	public Booger_ToolPickaxeItem(Item.Properties properties) {
		// Gives 1 + 2 = 3 damage and 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
