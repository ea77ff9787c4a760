/*
 * Registers the fluid types of the mod's two custom fluids, the objects that hold shared fluid
 * properties, under the booger_mod namespace.
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.fluid.types.BabyOilFluidFluidType;
import net.mcreator.boogermod.fluid.types.BoogerliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BoogerModModFluidTypes {
	/**
	 * Entries take effect only after REGISTRY is attached to the mod event bus. The suppliers run
	 * during registration, not when this class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "booger_mod");
	/**
	 * The key matches the fluid's own key in the fluid registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> BOOGERLIQUID_TYPE = REGISTRY.register("boogerliquid", () -> new BoogerliquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BABY_OIL_FLUID_TYPE = REGISTRY.register("baby_oil_fluid", () -> new BabyOilFluidFluidType());
}
