/*
 * Defines a four-piece armour set whose nested classes share ARMOR_MATERIAL and differ only in the
 * ArmorType they pass to humanoidArmor. Each constructor takes the registration Properties, lets
 * humanoidArmor add the slot, defence, durability and repair tag for its piece, then hands them
 * through the private constructor to Item. A full set gives 2 + 6 + 5 + 2 = 15 armour points, with
 * no toughness bonus.
 */
package net.mcreator.boogermod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested piece classes can extend it, and they
 * all share one material.
 */
public abstract class BoogerrArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier: a chestplate gets 16 × 15 = 240 uses. No toughness or
	 * knockback resistance, and EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0F, 0.0F, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("booger_mod:boogerr_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("booger_mod:boogerr_armor")));

	private BoogerrArmorItem(Item.Properties properties) {
		// Adds nothing itself; all armour data must already be in properties when a subclass calls
		// it.
		super(properties);
	}

	public static class Helmet extends BoogerrArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 2 armour points, 11 × 15 = 165 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BoogerrArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BoogerrArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 5 armour points, 15 × 15 = 225 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BoogerrArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 2 armour points, 13 × 15 = 195 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
