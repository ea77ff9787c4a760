/*
 * Axe built on a durable custom tool material, with heavy but slow hits.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleBronzAxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 10, no damage bonus, enchantability 33, and the wooden tier's
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10.0f, 0.0F, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(
					"booger_mod:purple_bronz_axe_repair_items")));

	public PurpleBronzAxeItem(Item.Properties properties) {
		// Adds 9.1 to the base attack damage of 1 (10.1 in total) and -3 to the base speed of 4,
		// giving 1.
		super(TOOL_MATERIAL, 9.10000000F, -3f, properties);
	}
}
