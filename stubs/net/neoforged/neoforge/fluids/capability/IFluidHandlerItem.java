// Stand-in for NeoForge's net.neoforged.neoforge.fluids.capability.IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
