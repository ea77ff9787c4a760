/*
 * Draws the KimJongGoon mob with a ModelKimJongGoon subclass that plays a keyframe animation
 * driven by the entity's walk position and speed. extractRenderState fills the state and passes
 * the entity to that subclass. The subclass's setupAnim then resets every part, applies the baked
 * keyframes and finally runs the base model's own posing. If the animation definition cannot be
 * baked against the model's parts, an empty animation is used so rendering still goes ahead.
 */
package net.mcreator.boogermod.client.renderer;

import java.util.Map;

import net.mcreator.boogermod.client.model.ModelKimJongGoon;
import net.mcreator.boogermod.client.model.animations.KimJongGoonAnimation;
import net.mcreator.boogermod.entity.KimJongGoonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KimJongGoonRenderer extends MobRenderer<KimJongGoonEntity, LivingEntityRenderState, ModelKimJongGoon> {
	private KimJongGoonEntity entity = null;

	public KimJongGoonRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass rather than a plain ModelKimJongGoon so that setupAnim
		// picks up the keyframes. The 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelKimJongGoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KimJongGoonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match guards the cast. With the model built in the constructor above, it
		// always matches.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/kim_jong_goon.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelKimJongGoon {
		private KimJongGoonEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is already set when safeBake bakes
		 * against it.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(KimJongGoonAnimation.Jerking_it);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(KimJongGoonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's keyframe offsets from piling
			// up on this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the keyframes from walk position and speed rather than time, so a standing
			// mob stays still. The 1.43f and 1f arguments tune the walk cycle's timing and
			// strength.
			keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.43f, 1f);
			super.setupAnim(state);
		}
	}
}
