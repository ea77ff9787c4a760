/*
 * Draws the Kyubeyye mob with Modelkyubey and one fixed texture, using the base mob renderer's
 * posing and a 0.5 shadow radius.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.Modelkyubey;
import net.mcreator.boogermod.entity.KyubeyyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KyubeyyeRenderer extends MobRenderer<KyubeyyeEntity, LivingEntityRenderState, Modelkyubey> {
	private KyubeyyeEntity entity = null;

	public KyubeyyeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5f argument sets the shadow radius.
		super(context, new Modelkyubey(context.bakeLayer(Modelkyubey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KyubeyyeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills the state with position, rotation and walk data, then records the entity passed
		// in.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/kyubey.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on state, so every Kyubeyye uses this one image.
		return entityTexture;
	}
}
