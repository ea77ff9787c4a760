package net.mcreator.boogermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BabyOilFluidFluidType extends FluidType {
	public BabyOilFluidFluidType() {
		// Lighter than water (density 1000) and a little thicker. Falling into it cancels fall
		// damage.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canSwim(true).canDrown(true).supportsBoating(true).motionScale(0.007D).density(900).viscosity(1500));
	}
}
