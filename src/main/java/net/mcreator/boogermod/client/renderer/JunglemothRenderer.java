/*
 * Draws the jungle moth mob with Modeljunglemoth and one fixed texture, relying on the base mob
 * renderer for posing, with a 0.5 shadow radius and no extra scaling.
 */
package net.mcreator.boogermod.client.renderer;

import net.mcreator.boogermod.client.model.Modeljunglemoth;
import net.mcreator.boogermod.entity.JunglemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JunglemothRenderer extends MobRenderer<JunglemothEntity, LivingEntityRenderState, Modeljunglemoth> {
	private JunglemothEntity entity = null;

	public JunglemothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljunglemoth(context.bakeLayer(Modeljunglemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-entity fields are needed, so the base living-entity state type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JunglemothEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Interpolated position, rotation and limb data go into the state here, and the model
		// reads that data when it is posed.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/junglemoth.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every moth, regardless of the state.
		return entityTexture;
	}
}
