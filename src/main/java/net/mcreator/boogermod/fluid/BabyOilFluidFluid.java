/*
 * Defines the still and flowing forms of one fluid. Both are built from a single shared PROPERTIES
 * object that links the fluid type, both fluid instances, the bucket item and the liquid block.
 * Because of this, a change to PROPERTIES affects both forms at once.
 */
package net.mcreator.boogermod.fluid;

import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms take their explosion resistance of 100 from PROPERTIES.
 */
public abstract class BabyOilFluidFluid extends BaseFlowingFluid {
	/**
	 * Every reference is a supplier, so the type, fluids, bucket and block are looked up only after
	 * they are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BoogerModModFluidTypes.BABY_OIL_FLUID_TYPE.get(), () -> BoogerModModFluids.BABY_OIL_FLUID.get(), () -> BoogerModModFluids.FLOWING_BABY_OIL_FLUID.get()).explosionResistance(100f).bucket(() -> BoogerModModItems.BABY_OIL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BoogerModModBlocks.BABY_OIL_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can build this
	 * fluid.
	 */
	private BabyOilFluidFluid(Properties properties) {
		super(properties);
	}

	/**
	 * The source form. It passes the same PROPERTIES as Flowing, so both point at the same type,
	 * bucket and block.
	 */
	public static class Source extends BabyOilFluidFluid {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form. It differs from Source only in its class, since both call the same
	 * constructor with the same PROPERTIES.
	 */
	public static class Flowing extends BabyOilFluidFluid {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
