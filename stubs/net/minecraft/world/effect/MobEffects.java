// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = of();
	public static final Holder<MobEffect> HASTE = of();
	public static final Holder<MobEffect> STRENGTH = of();
	public static final Holder<MobEffect> JUMP_BOOST = of();
	public static final Holder<MobEffect> REGENERATION = of();
	public static final Holder<MobEffect> NIGHT_VISION = of();
	public static final Holder<MobEffect> LUCK = of();
	public static final Holder<MobEffect> SLOW_FALLING = of();

	/**
	 * Gives every effect color 0 and an unregistered direct holder.
	 */
	private static Holder<MobEffect> of() {
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
