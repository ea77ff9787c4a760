/*
 * Neutral mob effect that calls PregnantEffectStartedappliedProcedure with the entity once, when
 * the effect starts on it.
 */
package net.mcreator.boogermod.potion;

import net.mcreator.boogermod.procedures.PregnantEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PregnantMobEffect extends MobEffect {
	public PregnantMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -8388477);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PregnantEffectStartedappliedProcedure.execute(entity);
	}
}
