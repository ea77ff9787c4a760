// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public final class Mth {
	public static float cos(float value) {
		// Computes an exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
