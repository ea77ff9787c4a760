/*
 * Sword item with a custom tool material, a default-component hook that strips its durability, and
 * one extra tooltip line. @EventBusSubscriber finds the static handler, which edits the defaults
 * of the registered item, so the item must be registered before the event fires. The constructor's
 * sword setup comes first, and the handler removes MAX_DAMAGE from the result.
 */
package net.mcreator.boogermod.item;

import java.util.function.Consumer;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BlackshardItem extends Item {
	/**
	 * The 0 durability here never limits the item, because MAX_DAMAGE is removed from its defaults
	 * below; drops follow the netherite tier and enchantability is 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 8.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("booger_mod:blackshard_repair_items")));

	public BlackshardItem(Item.Properties properties) {
		// Adds 15 attack damage to the player's base of 1 and leaves the base attack speed of 4
		// unchanged.
		super(properties.sword(TOOL_MATERIAL, 15f, 0));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(
			ModifyDefaultComponentsEvent event) {
		// Once MAX_DAMAGE is removed, the stack is not damageable and shows no durability bar.
		event.modify(BoogerModModItems.BLACKSHARD.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context,
								TooltipDisplay tooltipDisplay,
								Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components,
				flag);
		// Added after the inherited lines; the shown text is looked up under this translation key.
		components.accept(Component.translatable(
				"item.booger_mod.blackshard.description_0"));
	}
}
