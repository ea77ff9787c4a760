/*
 * Toggles the GDCubeActivate value in the entity's player variables. From 0 it switches to 1 and
 * grants jump boost and slow falling. From 1 it switches back to 0 and removes both effects. Any
 * other value does nothing.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GdcubeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(BoogerModModVariables.PLAYER_VARIABLES).GDCubeActivate == 0) {
			{
				// The variables are fetched again, changed and flagged with markSyncDirty so the
				// new value is synced.
				BoogerModModVariables.PlayerVariables _vars = entity.getData(BoogerModModVariables.PLAYER_VARIABLES);
				_vars.GDCubeActivate = 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 72000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 72000, 2, false, false));
		} else if (entity.getData(BoogerModModVariables.PLAYER_VARIABLES).GDCubeActivate == 1) {
			{
				BoogerModModVariables.PlayerVariables _vars = entity.getData(BoogerModModVariables.PLAYER_VARIABLES);
				_vars.GDCubeActivate = 0;
				_vars.markSyncDirty();
			}
			// Removal is not limited to the server side; if the timed effects have run out while
			// the value stayed 1, this click only resets it to 0.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.JUMP_BOOST);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SLOW_FALLING);
		}
	}
}
