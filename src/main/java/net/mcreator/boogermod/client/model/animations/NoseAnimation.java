/*
 * Holds one looping one-second clip, built when the class loads, that tilts only the bone named
 * body about its Z axis. Linear steps run from 0 to +10 degrees at 0.25 seconds, down through 0 at
 * 0.5 seconds to -10 at 0.75, and back to 0 at 1 second, so the loop joins without a jump.
 */
package net.mcreator.boogermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class NoseAnimation {
	/**
	 * Rocks the "body" bone, which ModelNose and Modelkomasan both have, side to side once a second.
	 */
	public static final AnimationDefinition Booger = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
