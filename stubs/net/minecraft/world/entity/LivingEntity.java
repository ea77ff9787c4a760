// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int hurtTime;
	public float yBodyRot;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.ATTACK_KNOCKBACK).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0.0F;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Only subtracts the amount and sets hurtTime, while Minecraft also applies armor, effects
		// and invulnerability ticks.
		if (!isAlive())
			return false;
		setHealth(health - amount);
		hurtTime = 10;
		return true;
	}

	/**
	 * Always returns 1, even for babies, where Minecraft gives them 0.5.
	 */
	public float getAgeScale() {
		return 1.0F;
	}

	/**
	 * Always returns 0, where Minecraft returns the head yaw.
	 */
	public float getYHeadRot() {
		return 0.0F;
	}

	/**
	 * Skips Minecraft's canBeAffected check.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		boolean server = !level().isClientSide();
		if (old == null) {
			activeEffects.put(effect, instance);
			if (server) {
				effect.addAttributeModifiers(attributes, instance.getAmplifier());
				effect.onEffectStarted(this, instance.getAmplifier());
			}
			return true;
		}
		if (!old.update(instance))
			return false;
		if (server)
			effect.addAttributeModifiers(attributes, old.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return removeEffect(effect.value());
	}

	private boolean removeEffect(MobEffect effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effect.removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		walkAnimation.update((float) Math.sqrt(getDeltaMovement().x * getDeltaMovement().x + getDeltaMovement().z * getDeltaMovement().z) * 4.0F, 0.4F);
		if (hurtTime > 0)
			hurtTime--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = true;
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				keep = effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			instance.tickDownDuration();
			if ((!keep || instance.getDuration() == 0) && activeEffects.get(effect) == instance)
				removeEffect(effect);
		}
	}
}
