/*
 * Pickaxe item whose stats come from a private tool material plus the pickaxe settings applied to
 * the given properties.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleBronzPickaxeItem extends Item {
	/**
	 * The arguments are: blocks it cannot harvest, durability 1000, mining speed 10, no damage
	 * bonus, enchantability 40, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 10f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:purple_bronz_pickaxe_repair_items")));

	public PurpleBronzPickaxeItem(Item.Properties properties) {
		// Speed -2.6 is added to the base 4, giving 1.4 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.9f, -2.6f));
	}
}
