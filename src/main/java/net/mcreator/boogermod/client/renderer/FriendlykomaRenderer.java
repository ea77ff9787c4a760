/*
 * Renders a mob with a custom model baked from that model's own layer. extractRenderState fills
 * the state and stores the entity, and scale later reads the stored entity to size the model by
 * its age scale.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boogermod.client.model.Modelkomasan;
import net.mcreator.boogermod.entity.FriendlykomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws FriendlykomaEntity with Modelkomasan and one texture, sized by age scale.
 */
public class FriendlykomaRenderer extends MobRenderer<FriendlykomaEntity, LivingEntityRenderState, Modelkomasan> {
	/**
	 * Null until extractRenderState runs; scale dereferences it, so extraction has to happen
	 * before scaling.
	 */
	private FriendlykomaEntity entity = null;

	public FriendlykomaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new Modelkomasan(context.bakeLayer(Modelkomasan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FriendlykomaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/friendlykoma.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Using the same factor on all three axes keeps proportions; a factor of 0.5 draws the
		// model at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
