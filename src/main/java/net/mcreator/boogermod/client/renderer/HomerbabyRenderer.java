/*
 * Draws the homerbaby mob with the Modelhomerbaby geometry and one fixed texture, sized by the
 * entity's age scale. extractRenderState has to run before scale in each frame, because scale
 * reads the entity that it stores.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.Modelhomerbaby;
import net.mcreator.boogermod.entity.HomerbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HomerbabyRenderer extends MobRenderer<HomerbabyEntity, LivingEntityRenderState, Modelhomerbaby> {
	/**
	 * Set by each extractRenderState call. One renderer instance serves every homerbaby, so this
	 * holds whichever entity was extracted most recently.
	 */
	private HomerbabyEntity entity = null;

	public HomerbabyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelhomerbaby(context.bakeLayer(Modelhomerbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HomerbabyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/homerbabytexture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly on all three axes by getAgeScale. For example, a value of 0.5 halves
		// width, height and depth, and 1.0 leaves the model unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
