package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TeethShovelItem extends ShovelItem {
	/**
	 * Iron tier: blocks that need diamond drop nothing when mined with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 777, 11f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:teeth_shovel_repair_items")));

	public TeethShovelItem(Item.Properties properties) {
		// With the player's base 1, a hit deals 1.5+0+1 = 2.5; speed is 4-3 = 1.0.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
