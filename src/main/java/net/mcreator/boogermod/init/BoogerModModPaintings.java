/*
 * Registers one painting variant, a 3x3 block painting named "w", through NeoForge's deferred
 * registration; the entry is created only once the register is attached to the mod event bus.
 */
package net.mcreator.boogermod.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoogerModModPaintings {
	/**
	 * Entries land in the "booger_mod" namespace, so the variant's id becomes booger_mod:w, the
	 * same namespace and path as the asset location it points to.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "booger_mod");
	/**
	 * Size is in blocks, so 3 by 3 makes a 3x3 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W = REGISTRY.register("w", () -> new PaintingVariant(3, 3, ResourceLocation.fromNamespaceAndPath("booger_mod", "w"), Optional.empty(), Optional.empty()));
}
