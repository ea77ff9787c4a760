// Stand-in for Minecraft's net.minecraft.client.model.ArrowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;

public class ArrowModel extends EntityModel<ArrowRenderState> {
	public ArrowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A single shaft box here; Minecraft's arrow layer also has back and crossed fin parts.
		mesh.getRoot().addOrReplaceChild("shaft", CubeListBuilder.create().addBox(-12, -0.5F, -0.5F, 16, 1, 1, CubeDeformation.NONE), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}
}
