/*
 * Defines an armor material and a chestplate that runs a procedure every inventory tick while a
 * player wears it. The abstract outer class has a private constructor, so only nested classes such
 * as Chestplate can extend it. Chestplate marks its properties fire resistant and applies the
 * chest-slot armor setup using the shared material. Each server-side tick, the override passes the
 * wearer to FriendshipmedallionChestplateTickEventProcedure, but only when the holder is a player
 * and the stack sits in an armor slot, so carrying it elsewhere in the inventory does nothing
 * extra.
 */
package net.mcreator.boogermod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.boogermod.procedures.FriendshipmedallionChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FriendshipmedallionItem extends Item {
	/**
	 * Durability multiplier 19, defense per armor type (chestplate 20), enchantability 15, silent
	 * equip sound, toughness 2, 0.1 knockback resistance, tag-based repair items and the equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 2,
					ArmorType.BODY, 20),
			19, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			2.0F, 0.1F, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("booger_mod:friendshipmedallion_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("booger_mod:friendshipmedallion")));

	private FriendshipmedallionItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FriendshipmedallionItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL,
					ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world,
								  Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The inherited tick runs first, and the procedure runs after it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The null check is required because the slot is null when the stack is not in any
			// equipment slot; held-item slots fail the type check.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				FriendshipmedallionChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
