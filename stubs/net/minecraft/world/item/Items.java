// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

/**
 * Bucket, egg stack to 64 here, not 16.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item EGG = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item GHAST_TEAR = new Item(new Item.Properties());
}
