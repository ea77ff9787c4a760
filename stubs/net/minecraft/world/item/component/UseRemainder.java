// Stand-in for Minecraft's net.minecraft.world.item.component.UseRemainder.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
