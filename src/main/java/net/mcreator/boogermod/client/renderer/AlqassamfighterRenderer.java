/*
 * Renders one mob type with ModelSoldier and a fixed texture. Each frame, extractRenderState fills
 * a LivingEntityRenderState and stores the entity, and scale then sizes the pose from that stored
 * entity's age scale. This order is required, because the field is null until the first
 * extraction.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.entity.AlqassamfighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AlqassamfighterEntity with ModelSoldier and one texture, sized by age scale.
 */
public class AlqassamfighterRenderer extends MobRenderer<AlqassamfighterEntity, LivingEntityRenderState, ModelSoldier> {
	private AlqassamfighterEntity entity = null;

	public AlqassamfighterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the ModelSoldier layer and gives the parent a shadow radius of 0.5
		// blocks.
		super(context, new ModelSoldier(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlqassamfighterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/alqassamfighter.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is uniform: a factor of 2 doubles the model on every axis, and 1 leaves it
		// unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
