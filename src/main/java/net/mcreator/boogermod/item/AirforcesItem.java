/*
 * Defines one armor material and a boots item built from it. The abstract outer class has a
 * private constructor, so only its nested classes can extend it. Boots takes the caller's
 * properties, marks them fire resistant and applies the humanoid armor setup for the boots slot
 * using the shared material.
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

public abstract class AirforcesItem extends Item {
	/**
	 * Durability multiplier 15, defense per armor type (boots 10), enchantability 31, silent equip
	 * sound, no toughness, 0.1 knockback resistance, repair items from the named item tag, and the
	 * equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			31, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0F, 0.1F, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("booger_mod:airforces_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("booger_mod:airforces")));

	private AirforcesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends AirforcesItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL,
					ArmorType.BOOTS));
		}
	}
}
