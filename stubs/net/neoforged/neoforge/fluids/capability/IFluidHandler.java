// Stand-in for NeoForge's net.neoforged.neoforge.fluids.capability.IFluidHandler.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandler {
}
