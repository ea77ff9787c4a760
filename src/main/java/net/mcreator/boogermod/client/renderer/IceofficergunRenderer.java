/*
 * Draws the ice officer mob with the shared ModelSoldier geometry and a fixed texture, scaled by
 * the entity's age scale. scale depends on extractRenderState having stored the entity earlier in
 * the same frame.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.entity.IceofficergunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceofficergunRenderer extends MobRenderer<IceofficergunEntity, LivingEntityRenderState, ModelSoldier> {
	/**
	 * Updated by every extractRenderState call and shared by all entities this renderer draws, so
	 * it always reflects the last one extracted.
	 */
	private IceofficergunEntity entity = null;

	public IceofficergunRenderer(EntityRendererProvider.Context context) {
		// Reuses the soldier model layer. The 0.5f argument sets the shadow radius.
		super(context, new ModelSoldier(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceofficergunEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/iceagentgun_1.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on x, y and z, so proportions are kept. A factor of 0.5 draws the
		// mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
