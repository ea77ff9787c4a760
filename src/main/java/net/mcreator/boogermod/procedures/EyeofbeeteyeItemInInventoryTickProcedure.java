/*
 * Keeps Strength and Night Vision on the living entity while it is called, each at amplifier 1 for
 * 60 ticks, on the server side only.
 */
package net.mcreator.boogermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeofbeeteyeItemInInventoryTickProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1, false, false));
// Strength is added a second time with the same level and duration, but through the three-argument
// constructor, which leaves ambient off and particles shown; Night Vision below is paired the same
// way.
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1));
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, false, false));
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
}
}
