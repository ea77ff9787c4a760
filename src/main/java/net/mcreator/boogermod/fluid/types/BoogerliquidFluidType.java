package net.mcreator.boogermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BoogerliquidFluidType extends FluidType {
	public BoogerliquidFluidType() {
		// Thicker than water (viscosity 3000 against 1000), so it flows and moves entities more slowly. Falling
		// into it cancels fall damage.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canSwim(true).canDrown(true).supportsBoating(true).motionScale(0.007D).density(1500).viscosity(3000));
	}
}
