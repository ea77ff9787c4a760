/*
 * Fire-resistant sword item that uses a private tool material.
 */
package net.mcreator.boogermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowsabreItem extends Item {
	/**
	 * Durability 1561, speed 7, enchantability 10; it is repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 7f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("booger_mod:shadowsabre_repair_items")));

	public ShadowsabreItem(Item.Properties properties) {
		// fireResistant is chained after sword so the same properties carry both settings; speed
		// -2.3 gives 1.7 swings a second.
		super(properties.sword(TOOL_MATERIAL, 6.8f, -2.3f).fireResistant());
	}
}
