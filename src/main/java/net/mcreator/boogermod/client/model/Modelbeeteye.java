/*
 * Builds and animates an entity model: a large textured box with a thin base plate and a group of
 * five tilted tendrils underneath. createBodyLayer describes the geometry and UV layout on a
 * 256×256 texture. The constructor fetches the baked parts by the names used there, so those names
 * must match exactly. Each frame, setupAnim swings the tendril group sideways from the entity's
 * walk animation state.
 */
package net.mcreator.boogermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelbeeteye extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer must register createBodyLayer under this layer key and bake it before the
	 * constructor can receive the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booger_mod", "modelbeeteye"), "main");
	public final ModelPart Eye;
	public final ModelPart Bottom;
	public final ModelPart tendril;

	/**
	 * Each getChild name has to match a name passed to addOrReplaceChild in createBodyLayer, or
	 * the lookup fails when the model is built.
	 */
	public Modelbeeteye(ModelPart root) {
		super(root);
		this.Eye = root.getChild("Eye");
		this.Bottom = root.getChild("Bottom");
		this.tendril = root.getChild("tendril");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans y −40 to 0 and is shifted down 2. It is turned 1.5708 rad (about 90°)
		// around Y, which swaps its equal X and Z extents. Its UV block at 0,0 is 82 pixels tall
		// (depth 42 + height 40).
		PartDefinition Eye = partdefinition.addOrReplaceChild("Eye", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -40.0F, -21.0F, 42.0F, 40.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Sits directly below the main box with the same pose, spanning y 0 to 3 so their faces
		// meet. Its UV starts at row 82, just under the Eye's 82-pixel block.
		PartDefinition Bottom = partdefinition.addOrReplaceChild("Bottom", CubeListBuilder.create().texOffs(0, 82).addBox(-21.0F, 0.0F, -21.0F, 42.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This part has no boxes of its own; it is a pivot so that rotating it moves all five
		// tendril children together. It sits at y 4, just below the base plate's underside at 2 +
		// 3 = 5.
		PartDefinition tendril = partdefinition.addOrReplaceChild("tendril", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each tendril is a 5×18×5 box pre-tilted 0.6545 rad (about 37.5°) around Z. Row 127
		// follows the base plate's UV block (82 + 3 + 42). Each tendril's UV is 20 pixels wide (5
		// + 5 + 5 + 5), which is why the offsets step 0, 20, 40, 60, 80.
		PartDefinition cube_r1 = tendril.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 127)
				.addBox(-4.0F, -2.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r2 = tendril.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 127)
				.addBox(-4.0F, -2.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r3 = tendril.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 127)
				.addBox(-4.0F, -2.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 2.0F, -14.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r4 = tendril.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 127)
				.addBox(-4.0F, -2.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 2.0F, -14.0F, 0.0F, 0.0F, 0.6545F));

		// The fifth tendril hangs at the group's own origin, while the other four sit near the
		// corners at z ±14.
		PartDefinition cube_r5 = tendril.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 127)
				.addBox(-4.0F, -2.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// The 256×256 texture size must match the actual image, or the UV offsets above will map
		// to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// The swing scales with walk speed, so at speed 0 the group rests at zRot 0. At position 0
		// and speed 1 it turns −1 rad. This is added on top of each child's own 0.6545 tilt, and
		// reassigning it every frame keeps earlier frames from accumulating.
		this.tendril.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
