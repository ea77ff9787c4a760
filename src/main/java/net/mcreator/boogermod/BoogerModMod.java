package net.mcreator.boogermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.init.BoogerModModMobEffects;
import net.mcreator.boogermod.init.BoogerModModParticleTypes;
import net.mcreator.boogermod.init.BoogerModModPotions;
import net.mcreator.boogermod.init.BoogerModModSounds;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("booger_mod")
public class BoogerModMod {
	public static final String MODID = "booger_mod";

	/**
	 * The loader constructs this class with the mod event bus. Every register is attached here;
	 * one left out would leave its holders unbound.
	 */
	public BoogerModMod(IEventBus modEventBus) {
		// Game-bus handlers of this instance, such as the work queue's tick below.
		NeoForge.EVENT_BUS.register(this);
		BoogerModModSounds.REGISTRY.register(modEventBus);
		BoogerModModBlocks.REGISTRY.register(modEventBus);
		BoogerModModItems.REGISTRY.register(modEventBus);
		BoogerModModEntities.REGISTRY.register(modEventBus);
		BoogerModModFluids.REGISTRY.register(modEventBus);
		BoogerModModFluidTypes.REGISTRY.register(modEventBus);
		BoogerModModParticleTypes.REGISTRY.register(modEventBus);
		BoogerModModPotions.REGISTRY.register(modEventBus);
		BoogerModModMobEffects.REGISTRY.register(modEventBus);
		BoogerModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions run after the countdown, so work they queue waits for the next tick.
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				actions.add(work.getKey());
				iterator.remove();
			}
		}
		actions.forEach(Runnable::run);
	}
}
