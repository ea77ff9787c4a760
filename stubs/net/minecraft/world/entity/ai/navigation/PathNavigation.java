// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean moveTo(double x, double y, double z, double speed) {
		// Always returns true without making a path.
		return true;
	}
}
