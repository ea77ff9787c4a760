/*
 * Puts out any fire on the entity and does nothing else; a null entity is ignored.
 */
package net.mcreator.boogermod.procedures;

import net.minecraft.world.entity.Entity;

public class KomajiroItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
