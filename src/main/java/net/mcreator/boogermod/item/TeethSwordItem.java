package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeethSwordItem extends Item {
	/**
	 * Iron tier: blocks that need diamond drop nothing when mined with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 777, 11f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:teeth_sword_repair_items")));

	public TeethSwordItem(Item.Properties properties) {
		// With the player's base 1, a hit deals 5+0+1 = 6; speed is 4-2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
