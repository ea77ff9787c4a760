/*
 * Registers a single brewable potion under booger_mod that applies the mod's wrestler mob effect.
 */
package net.mcreator.boogermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoogerModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "booger_mod");
	/**
	 * The effect lasts 4000 ticks, which at 20 ticks per second is 200 seconds, or 3 minutes 20
	 * seconds. Amplifier 0 means effect level I. The flags mark it as not ambient and with
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> WRESTLINGPOTION = REGISTRY.register("wrestlingpotion", () -> new Potion("wrestlingpotion", new MobEffectInstance(BoogerModModMobEffects.WRESTLER, 4000, 0, false, true)));
}
