/*
 * Renders a mob with a humanoid model baked from the player layer. Each frame the game fills a
 * fresh HumanoidRenderState through extractRenderState, and getTextureLocation returns the same
 * texture whatever that state holds.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.entity.RedyoshiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RedyoshiEntity on the vanilla humanoid model with one texture, at default scale.
 */
public class RedyoshiRenderer extends MobRenderer<RedyoshiEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private RedyoshiEntity entity = null;

	public RedyoshiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(RedyoshiEntity entity, HumanoidRenderState state, float partialTicks) {
		// Runs first so the superclass fills the state with the entity's data, interpolated for
		// partialTicks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer; the booger_mod namespace places the image at
	 * assets/booger_mod/textures/entities/redyoshi.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/redyoshi.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
