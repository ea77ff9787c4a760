/*
 * Renders a mob with a custom model baked from that model's own layer. Each frame the game fills a
 * fresh LivingEntityRenderState through extractRenderState, and getTextureLocation returns one
 * fixed texture regardless of state.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.ModelNose;
import net.mcreator.boogermod.entity.NoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NoseEntity with ModelNose and one texture, at default scale.
 */
public class NoseRenderer extends MobRenderer<NoseEntity, LivingEntityRenderState, ModelNose> {
	private NoseEntity entity = null;

	public NoseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new ModelNose(context.bakeLayer(ModelNose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NoseEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Runs first so the superclass fills the state with the entity's data, interpolated for
		// partialTicks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer; the booger_mod namespace places the image at
	 * assets/booger_mod/textures/entities/nose.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/nose.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
