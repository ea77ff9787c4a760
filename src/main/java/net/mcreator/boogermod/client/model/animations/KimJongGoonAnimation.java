/*
 * Holds one looping one-second clip, built once when the class loads, that turns only the bone
 * named right_arm about its X axis. Keyframes at 0, 0.5 and 1 second are joined linearly, so at
 * 0.25 seconds the arm sits at -30 degrees, and the loop ends where it began.
 */
package net.mcreator.boogermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class KimJongGoonAnimation {
	/**
	 * Swings ModelKimJongGoon's "right_arm" bone forward and back once a second.
	 */
	public static final AnimationDefinition Jerking_it = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
