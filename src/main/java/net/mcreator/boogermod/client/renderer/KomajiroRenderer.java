/*
 * Draws the Komajiro mob with Modelkomajiro and a single texture, using the base mob renderer's
 * posing, a 0.5 shadow radius and no extra scaling.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.Modelkomajiro;
import net.mcreator.boogermod.entity.KomajiroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KomajiroRenderer extends MobRenderer<KomajiroEntity, LivingEntityRenderState, Modelkomajiro> {
	private KomajiroEntity entity = null;

	public KomajiroRenderer(EntityRendererProvider.Context context) {
		// Bakes the Komajiro model layer. The 0.5f argument is the shadow radius.
		super(context, new Modelkomajiro(context.bakeLayer(Modelkomajiro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KomajiroEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies interpolated position, rotation and limb data into the state,
		// which the model uses when posing.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/komajiro_texture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant texture, so every Komajiro looks the same whatever its state.
		return entityTexture;
	}
}
