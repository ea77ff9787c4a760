// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * A missing name gives null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		for (ModelPart child : children.values())
			parts.addAll(child.getAllParts());
		return parts;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	/**
	 * Only translation is applied and each cube yields its eight corners; Minecraft also rotates
	 * and scales, skips hidden parts and emits a quad per face.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = poseStack.last().transformPosition(((corner & 4) != 0 ? cube.maxX : cube.minX) / 16f, ((corner & 2) != 0 ? cube.maxY : cube.minY) / 16f, ((corner & 1) != 0 ? cube.maxZ : cube.minZ) / 16f);
				buffer.addVertex(p.x(), p.y(), p.z(), -1, 0, 0, overlay, light, 0, 1, 0);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
