/*
 * Hoe built on a durable custom tool material with very high enchantability.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleBronzHoeItem extends HoeItem {
	/**
	 * Durability 1000, mining speed 10, no damage bonus, enchantability 43, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:purple_bronz_hoe_repair_items")));

	public PurpleBronzHoeItem(Item.Properties properties) {
		// Adds 0.3 to the base attack damage of 1 (1.3 in total) and 0.1 to the base speed of 4,
		// giving 4.1.
		super(TOOL_MATERIAL, 0.30000000F, 0.1000f, properties);
	}
}
