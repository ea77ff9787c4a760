/*
 * Renders one mob type with ModelSoldier. The engine makes a plain LivingEntityRenderState, and
 * extractRenderState fills it and keeps the entity. scale later reads that entity's age scale to
 * size the pose, so extractRenderState must run before scale; the entity field starts null.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.entity.AlqassambomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AlqassambomberEntity with ModelSoldier and one texture, sized by age scale.
 */
public class AlqassambomberRenderer extends MobRenderer<AlqassambomberEntity, LivingEntityRenderState, ModelSoldier> {
	private AlqassambomberEntity entity = null;

	public AlqassambomberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSoldier's own layer, and 0.5 is the shadow radius.
		super(context, new ModelSoldier(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlqassambomberEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/alqassambomber.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor applies on all three axes, so 0.5 draws the model at half height, width
		// and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
