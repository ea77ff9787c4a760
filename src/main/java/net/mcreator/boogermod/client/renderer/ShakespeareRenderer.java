/*
 * The base renderer gets its state object from createRenderState and refills it each frame in
 * extractRenderState. It then poses the player-shaped model from that state and skins it with the
 * fixed texture.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.entity.ShakespeareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ShakespeareEntity on the vanilla humanoid model with one texture, at default scale.
 */
public class ShakespeareRenderer extends MobRenderer<ShakespeareEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Null before the first extraction; after that it holds whichever entity was extracted last,
	 * replaced for each one drawn.
	 */
	private ShakespeareEntity entity = null;

	public ShakespeareRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ShakespeareEntity entity, HumanoidRenderState state, float partialTicks) {
		// The parent runs first, so position, rotation and pose reach the state as usual.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/shakespeare.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
