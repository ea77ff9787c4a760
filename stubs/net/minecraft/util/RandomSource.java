// Stand-in for Minecraft's net.minecraft.util.RandomSource: a plain java.util.Random here (the host's is an interface).
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
