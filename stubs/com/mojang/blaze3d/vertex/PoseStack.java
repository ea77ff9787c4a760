// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Vector3f;

/**
 * Each pose holds only a translation and a scale, unlike Minecraft's full pose and normal
 * matrices.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Vector3f(), new Vector3f(1, 1, 1)));
	}

	public void pushPose() {
		poses.push(new Pose(new Vector3f(last().translation), new Vector3f(last().scale)));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(double x, double y, double z) {
		last().translation.add(new Vector3f((float) x, (float) y, (float) z).mul(last().scale));
	}

	public void scale(float x, float y, float z) {
		last().scale.mul(x, y, z);
	}

	public record Pose(Vector3f translation, Vector3f scale) {
		public Vector3f transformPosition(float x, float y, float z) {
			return new Vector3f(x, y, z).mul(scale).add(translation);
		}
	}
}
