/*
 * Defines a weak four-piece meat armour set whose nested classes share ARMOR_MATERIAL and differ
 * only in the ArmorType given to humanoidArmor. Each constructor takes the registration
 * Properties, lets humanoidArmor add slot, defence, durability and repair tag, then passes them
 * through the private constructor to Item. A full set gives 1 + 4 + 3 + 1 = 9 armour points, and
 * enchantability is 15.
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
public abstract class MeatArmorItem extends Item {
	/**
	 * Durability 8 is a multiplier: a helmet gets 11 × 8 = 88 uses. No toughness or
	 * knockback resistance, and EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3,
					ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1,
					ArmorType.BODY, 4),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0F, 0.0F, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("booger_mod:meat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("booger_mod:meat_armor")));

	private MeatArmorItem(Item.Properties properties) {
		// Adds nothing itself; all armour data must already be in properties when a subclass calls
		// it.
		super(properties);
	}

	public static class Helmet extends MeatArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MeatArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 4 armour points, 16 × 8 = 128 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MeatArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 3 armour points, 15 × 8 = 120 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MeatArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 1 armour point, 13 × 8 = 104 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
