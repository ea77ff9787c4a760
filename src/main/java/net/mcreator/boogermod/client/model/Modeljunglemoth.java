/*
 * Describes a winged body. createBodyLayer defines a body and two flat wings, the constructor
 * binds them by name, and setupAnim flaps the wings from the entity's age. The flap needs no
 * walking, so the wings move even when the entity stands still. The body is never posed.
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

public class Modeljunglemoth extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booger_mod", "modeljunglemoth"), "main");
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Each getChild name must match one added in createBodyLayer.
	 */
	public Modeljunglemoth(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Flat wings on either side of the body.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		// Each wing is 10 units long, 1 thick and 8 deep. Their pivots sit at the body's sides (x
		// ±4, y 10), so the wings span out to x ±14.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 32).addBox(-10.0F, 0.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 10.0F, 0.0F));
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 42).addBox(0.0F, 0.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 10.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float ageInTicks = state.ageInTicks;
		// The flap peaks at 0.6 radians, about 34 degrees, and repeats every 2π/1.3, about 4.8
		// ticks.
		this.right_wing.zRot = Mth.cos(ageInTicks * 1.3F) * 0.6F;
		// Negating the right wing's angle mirrors the left: at age 0 the right wing is at 0.6 and
		// the left at -0.6.
		this.left_wing.zRot = -this.right_wing.zRot;
	}
}
