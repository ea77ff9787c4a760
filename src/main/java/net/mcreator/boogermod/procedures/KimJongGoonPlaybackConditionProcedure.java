/*
 * Tests whether an entity is the imported entity class with its synced action-state value at 1.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.entity.KimJongGoonEntity;
import net.minecraft.world.entity.Entity;

public class KimJongGoonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any entity of another class (read as 0) gives false.
		return (entity instanceof KimJongGoonEntity _datEntI ? _datEntI.getEntityData().get(KimJongGoonEntity.DATA_action_state) : 0) == 1;
	}
}
