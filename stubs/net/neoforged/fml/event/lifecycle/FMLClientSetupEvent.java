// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * NeoForge's event extends ParallelDispatchEvent and offers enqueueWork; this one is a plain
 * event.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
