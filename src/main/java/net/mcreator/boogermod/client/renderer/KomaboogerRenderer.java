/*
 * Draws the Komabooger mob with the Modelboogey geometry and a fixed slime texture, sized by the
 * entity's age scale. Since scale reads the entity stored by extractRenderState, that call must
 * come first in each frame.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.Modelboogey;
import net.mcreator.boogermod.entity.KomaboogerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KomaboogerRenderer extends MobRenderer<KomaboogerEntity, LivingEntityRenderState, Modelboogey> {
	/**
	 * This holds the most recent entity handed to extractRenderState. It is shared across every
	 * Komabooger this renderer draws.
	 */
	private KomaboogerEntity entity = null;

	public KomaboogerRenderer(EntityRendererProvider.Context context) {
		// The 0.6f argument gives a slightly wider shadow than the 0.5 used by most renderers
		// here.
		super(context, new Modelboogey(context.bakeLayer(Modelboogey.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KomaboogerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/slime.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform on all axes. For example, a factor of 0.5 draws the body at half its normal
		// width, height and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
