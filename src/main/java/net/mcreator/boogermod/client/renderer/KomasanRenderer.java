/*
 * Draws the komasan mob with a 1.2 shadow, scaled by the entity's age scale and animated from the
 * entity's own animation state rather than walk data. extractRenderState stores the entity both
 * here and in the animated model, so scale and setupAnim can read it, and both need that call to
 * have happened first in the frame. A render layer then draws the same texture again over the
 * model, using a plain Modelkomasan so the keyframe animation is not applied in that pass.
 */
package net.mcreator.boogermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.boogermod.client.model.Modelkomasan;
import net.mcreator.boogermod.client.model.animations.NoseAnimation;
import net.mcreator.boogermod.entity.KomasanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KomasanRenderer extends MobRenderer<KomasanEntity, LivingEntityRenderState, Modelkomasan> {
	private KomasanEntity entity = null;

	public KomasanRenderer(EntityRendererProvider.Context context) {
		// The 1.2f shadow radius is larger than the 0.5 to 0.6 used by the other renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelkomasan.LAYER_LOCATION)), 1.2f);
		// Extra layer drawn with a freshly baked, non-animated copy of the model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelkomasan>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("booger_mod:textures/entities/koma_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// entityCutoutNoCull drops transparent texels and also draws back faces.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// A new model is baked from the client's entity model set on every render call of
				// this layer, separate from the renderer's animated model.
				EntityModel model = new Modelkomasan(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkomasan.LAYER_LOCATION));
				// A plain Modelkomasan poses itself from the state alone, without the Booger
				// keyframes.
				model.setupAnim(state);
				// With 0 as the white-flash progress, the overlay still carries the hurt tint
				// recorded in the state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KomasanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match always succeeds for the model built in the constructor. It hands the
		// entity to setupAnim, which needs its animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/koma_texture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on every axis. A factor of 0.5 draws the komasan at half size in each
		// direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelkomasan {
		private KomasanEntity entity = null;
		/**
		 * Initialized after super(root), so root is available for baking.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(NoseAnimation.Booger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(KomasanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that this frame's keyframes start from the default pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the keyframes according to entity.animationState0, timed by ageInTicks at a 9x
			// speed factor. This relies on setEntity having been called by extractRenderState
			// before rendering.
			keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 9f);
			super.setupAnim(state);
		}
	}
}
