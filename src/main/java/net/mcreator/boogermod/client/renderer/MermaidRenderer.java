/*
 * Draws the mermaid mob with ModelMermaid and one fixed texture, using the base mob renderer's
 * posing, a 0.5 shadow radius and no scaling.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.ModelMermaid;
import net.mcreator.boogermod.entity.MermaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MermaidRenderer extends MobRenderer<MermaidEntity, LivingEntityRenderState, ModelMermaid> {
	private MermaidEntity entity = null;

	public MermaidRenderer(EntityRendererProvider.Context context) {
		// Builds the mermaid geometry from its baked layer. The 0.5f argument is the shadow
		// radius.
		super(context, new ModelMermaid(context.bakeLayer(ModelMermaid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MermaidEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Interpolated entity data goes into the state here, and the model reads it when it is
		// posed.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/mermaid_texture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every mermaid, ignoring the state argument.
		return entityTexture;
	}
}
