package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeethPickaxeItem extends Item {
	/**
	 * Iron tier: blocks that need diamond drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 777, 11f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:teeth_pickaxe_repair_items")));

	public TeethPickaxeItem(Item.Properties properties) {
		// With the player's base 1, a hit deals 3+0+1 = 4; speed is 4-2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
