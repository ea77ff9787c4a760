/*
 * Sword item whose stats come from a private tool material and properties.sword.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleBronzSwordItem extends Item {
	/**
	 * Durability 1001, speed 10, enchantability 33; repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1001, 10f, 0f, 33, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:purple_bronz_sword_repair_items")));

	public PurpleBronzSwordItem(Item.Properties properties) {
		// Applies the material with 7 damage and speed -2, so 2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
