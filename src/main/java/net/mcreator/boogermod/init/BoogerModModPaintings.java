package net.mcreator.boogermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoogerModModPaintings {
	/**
	 * Entries register only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "booger_mod");
	/**
	 * Size is in pixels at 16 per block, so 48 by 48 makes a 3x3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> W = REGISTRY.register("w", () -> new PaintingVariant(48, 48));
}
