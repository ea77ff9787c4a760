/*
 * After 60 of queueServerWork's delay, drains a little player food, sets the sneak flag, sends
 * mobs to a random nearby cell and pushes the entity randomly.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.BoogerModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DrunkActiveTickConditionProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
BoogerModMod.queueServerWork(60, () -> {
if (entity instanceof Player _player)
_player.causeFoodExhaustion(0.1f);
entity.setShiftKeyDown(true);
if (entity instanceof Mob _entity)
_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -1, 1), y, z + Mth.nextInt(RandomSource.create(), -1, 1), 1);
// Each axis gets a whole-number push of -1, 0 or 1, drawn from a fresh RandomSource.
entity.push(Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 1));
});
}
}
