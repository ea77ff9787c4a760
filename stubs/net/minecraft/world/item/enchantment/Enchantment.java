// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: a plain value in the server's enchantment registry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
