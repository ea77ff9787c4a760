/*
 * Food item that leaves a bonebit behind once eaten. The constructor sets the food values, and the
 * handler, found through @EventBusSubscriber, adds the use remainder to the registered item's
 * default components afterward.
 */
package net.mcreator.boogermod.item;

import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		// Restores 8 hunger; saturation is nutrition × modifier × 2, so 8 × 0.3 × 2 = 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Each eaten piece yields one bonebit stack, which requires the bonebit item to be
		// registered by then.
		event.modify(BoogerModModItems.FLESH.get(), (builder) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(BoogerModModItems.BONEBIT.get()))));
	}
}
