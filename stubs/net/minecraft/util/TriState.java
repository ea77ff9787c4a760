// Stand-in for Minecraft's net.minecraft.util.TriState.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
