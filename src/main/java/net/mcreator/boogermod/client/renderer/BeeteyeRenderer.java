/*
 * Draws one mob type with Modelbeeteye. The engine asks createRenderState for a plain living
 * state, extractRenderState fills it through the parent and stores the entity, and the model is
 * drawn with one texture and no extra scaling.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.Modelbeeteye;
import net.mcreator.boogermod.entity.BeeteyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BeeteyeEntity with Modelbeeteye and one texture, at default scale.
 */
public class BeeteyeRenderer extends MobRenderer<BeeteyeEntity, LivingEntityRenderState, Modelbeeteye> {
	private BeeteyeEntity entity = null;

	public BeeteyeRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelbeeteye's layer key, and 0.5 is the shadow radius in blocks.
		super(context, new Modelbeeteye(context.bakeLayer(Modelbeeteye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeeteyeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/beeteye.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
