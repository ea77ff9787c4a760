package net.mcreator.boogermod.procedures;

import net.minecraft.world.entity.Entity;

public class WrestlerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set again every tick, so stopping does not end the sprint while the effect lasts.
		entity.setSprinting(true);
	}
}
