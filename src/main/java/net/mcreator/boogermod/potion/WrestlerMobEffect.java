/*
 * Beneficial mob effect that adds seven attribute modifiers while active. It runs one procedure
 * when the effect starts and another on every tick. The constructor registers the modifiers, and
 * the game applies them and calls onEffectStarted and applyEffectTick.
 */
package net.mcreator.boogermod.potion;

import net.mcreator.boogermod.procedures.WrestlerEffectStartedappliedProcedure;
import net.mcreator.boogermod.procedures.WrestlerOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class WrestlerMobEffect extends MobEffect {
	public WrestlerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
		// Each modifier needs its own id under booger_mod. In the base MobEffect the amount is
		// multiplied by amplifier plus one, so level II doubles every value below.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_2"), 4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_BASE adds the amount times the base: a base damage of 1 gains 3 and
		// becomes 4 at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_3"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// For the same reason, a base max health of 20 gains 40 at level I.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_4"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_6"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WrestlerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick; the boolean passed back from super decides
		// whether the effect is kept.
		WrestlerOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
