package net.mcreator.boogermod.init;

import net.mcreator.boogermod.potion.PregnantMobEffect;
import net.mcreator.boogermod.potion.WrestlerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers mob effects under the booger_mod namespace.
 */
public class BoogerModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "booger_mod");
	/**
	 * WRESTLER is a holder, so the wrestling potion can name it before the effect registers.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WRESTLER = REGISTRY.register("wrestler", () -> new WrestlerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PREGNANT = REGISTRY.register("pregnant", () -> new PregnantMobEffect());
}
