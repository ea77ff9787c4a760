/*
 * Puts out an entity's fire and, if it is a living entity on the server side, gives it
 * long-lasting speed and strength with their effect particles hidden.
 */
package net.mcreator.boogermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeorgeDroydItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		// Duration 4690 is in ticks, about 234.5 seconds at 20 ticks a second; amplifier 5 means
		// effect level 6; the two false flags make it non-ambient with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 4690, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 4690, 5, false, false));
	}
}
