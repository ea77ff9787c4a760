// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel));
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkPos * 50.0F * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1.0F));
	}

	private void apply(long timeMillis, float scale) {
		float seconds = timeMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] frames = entry.channel.keyframes();
			int from = 0;
			while (from + 1 < frames.length && frames[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, frames.length - 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			// Alpha is not clamped here, so a time before the first keyframe extrapolates;
			// Minecraft clamps it to 0..1.
			float alpha = span > 0 ? (seconds - frames[from].timestamp()) / span : 0;
			frames[to].interpolation().apply(value, alpha, frames, from, to, scale);
			entry.channel.target().apply(entry.part, value);
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
