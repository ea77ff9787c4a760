/*
 * Registers two custom fluids, each as a source and a flowing variant, in the game's fluid
 * registry under booger_mod. A client-only handler then puts all four fluids on the translucent
 * chunk layer, so their surfaces draw with transparency. Both steps depend on the holders declared
 * here: registration fills them, and client setup reads them afterwards.
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.fluid.BabyOilFluidFluid;
import net.mcreator.boogermod.fluid.BoogerliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoogerModModFluids {
	/**
	 * The suppliers below run only when REGISTRY is attached to the mod event bus and the fluid
	 * registry event fires. Until then, get() on any holder fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "booger_mod");
	/**
	 * Each fluid is registered as a pair: a Source still block and a Flowing variant that spreads
	 * from it. Both halves of each pair need registering.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BOOGERLIQUID = REGISTRY.register("boogerliquid", () -> new BoogerliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOOGERLIQUID = REGISTRY.register("flowing_boogerliquid", () -> new BoogerliquidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BABY_OIL_FLUID = REGISTRY.register("baby_oil_fluid", () -> new BabyOilFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BABY_OIL_FLUID = REGISTRY.register("flowing_baby_oil_fluid", () -> new BabyOilFluidFluid.Flowing());

	/**
	 * Render layers are a client concept, so this nested handler is limited to the client
	 * distribution.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Every variant, flowing
			// ones included, is listed separately; a variant left out would use the default opaque
			// layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(BOOGERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOOGERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BABY_OIL_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BABY_OIL_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
