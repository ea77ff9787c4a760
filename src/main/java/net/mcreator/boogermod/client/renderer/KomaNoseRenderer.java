package net.mcreator.boogermod.client.renderer;

import java.util.Map;

import net.mcreator.boogermod.client.model.ModelNose;
import net.mcreator.boogermod.client.model.animations.NoseAnimation;
import net.mcreator.boogermod.entity.KomaNoseEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the KomaNose mob with a ModelNose subclass that plays the Booger keyframe animation from
 * walk data. extractRenderState fills the state and gives the entity to the animated model. Its
 * setupAnim resets all parts, applies the baked walk keyframes, then lets ModelNose add its own
 * posing. A definition that does not fit the model's parts is replaced by an empty animation
 * instead of failing.
 */
public class KomaNoseRenderer extends MobRenderer<KomaNoseEntity, LivingEntityRenderState, ModelNose> {
	private KomaNoseEntity entity = null;

	public KomaNoseRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is what brings in the keyframes. The 0.5f argument sets the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KomaNoseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true for the model created in the constructor. The match simply gives typed
		// access to setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("booger_mod:textures/entities/bogey.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNose {
		private KomaNoseEntity entity = null;
		/**
		 * Baked once per model instance, after super(root) has assigned root.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(NoseAnimation.Booger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// bake throws IllegalArgumentException when the definition names a part the model
				// lacks, and the catch below handles exactly that case.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(KomaNoseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts start from their default pose each frame, so the keyframes apply to a clean
			// pose instead of stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk-driven playback: the 1.4f and 1.2f arguments adjust the timing and strength of
			// the cycle against walk position and speed.
			keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4f, 1.2f);
			super.setupAnim(state);
		}
	}
}
