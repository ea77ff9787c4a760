/*
 * Defines a blue armour set of four wearable pieces that share one material and differ only in the
 * ArmorType they request. Each nested constructor takes the Properties passed at registration,
 * lets humanoidArmor fill in slot, defence, durability and repair tag from ARMOR_MATERIAL, and
 * passes the result up through the private constructor to Item. A full set gives 3 + 7 + 6 + 2 =
 * 18 armour points.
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
public abstract class BluearmorsetItem extends Item {
	/**
	 * Durability 20 is a multiplier: boots get 13 × 20 = 260 uses. Toughness 1, no knockback
	 * resistance, and EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			1.0F, 0.0F, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("booger_mod:bluearmorset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("booger_mod:bluearmorset")));

	private BluearmorsetItem(Item.Properties properties) {
		// Passes properties on untouched, so each piece's stats rest wholly on the humanoidArmor
		// call its subclass makes first.
		super(properties);
	}

	public static class Helmet extends BluearmorsetItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 3 armour points, 11 × 20 = 220 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BluearmorsetItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 7 armour points, 16 × 20 = 320 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BluearmorsetItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 6 armour points, 15 × 20 = 300 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BluearmorsetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
