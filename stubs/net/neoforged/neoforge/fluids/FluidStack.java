// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	private final Fluid fluid;

	/**
	 * The amount is ignored here, while NeoForge's stack keeps it and reports it through
	 * getAmount.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
