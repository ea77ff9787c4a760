/*
 * A sword-type weapon built from a shared tool material. After the normal hit handling, each
 * successful hit hands the target's level and position to a procedure, so effects appear where the
 * victim stands.
 */
package net.mcreator.boogermod.item;

import net.mcreator.boogermod.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * Wooden tier, so blocks tagged as wrong for wooden tools drop nothing. It has 250 durability,
	 * mining speed 6, no extra damage and enchantability 14, and it is repaired with items from
	 * its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("booger_mod:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Totals: 1 + 4 = 5 damage, 4 − 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2));
	}

	/**
	 * Called on the attacker's hit. Here entity is the victim and sourceentity is the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure, so skipping this call would drop the
		// sword's usual on-hit behaviour.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Blood and sound at the target, not at the attacker.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
