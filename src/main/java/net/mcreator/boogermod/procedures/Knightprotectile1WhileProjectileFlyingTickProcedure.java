/*
 * Runs each tick of a flying projectile and drives a burst through a world-wide counter. Each call
 * queues a job that adds one to the counter 90 ticks later, then reads the counter at once. While
 * it is 9 or more, the call fires five secondary arrow projectiles from the current spot. Two
 * helpers set up each arrow's stats and the arrow item it carries.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.BoogerModMod;
import net.mcreator.boogermod.entity.Knightprojectile2Entity;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Knightprotectile1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The increment runs 90 ticks after this call, not now, so the check below sees only
		// increments queued at least 90 ticks ago.
		BoogerModMod.queueServerWork(90, () -> {
			{
				BoogerModModVariables.MapVariables _vars = BoogerModModVariables.MapVariables.get(world);
				// The counter lives in the world-level map variables, so every projectile and
				// caller shares it; the value is read fresh inside the job, not captured at queue
				// time.
				_vars.knightprojectileexplosiontime = BoogerModModVariables.MapVariables.get(world).knightprojectileexplosiontime + 1;
				_vars.markSyncDirty();
			}
		});
		// The counter is not reset here, so once it reaches 9 every later tick of any such
		// projectile fires another five arrows.
		if (BoogerModModVariables.MapVariables.get(world).knightprojectileexplosiontime >= 9) {
			if (world instanceof ServerLevel projectileLevel) {
				// The entity is built at the origin and moved below; no shooter is set, base
				// damage is 7, it is silent, not on fire, not a crit, and cannot be picked up.
				Projectile _entityToSpawn = initArrowProjectile(new Knightprojectile2Entity(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), 0.0, 0.0, 0.0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				// Aims along (1, 1, 1) with speed 1 and inaccuracy 2, so the five arrows spread
				// out instead of overlapping.
				_entityToSpawn.shoot(1, 1, 1, 1, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new Knightprojectile2Entity(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), 0.0, 0.0, 0.0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 1, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new Knightprojectile2Entity(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), 0.0, 0.0, 0.0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 1, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new Knightprojectile2Entity(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), 0.0, 0.0, 0.0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 1, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new Knightprojectile2Entity(BoogerModModEntities.KNIGHTPROJECTILE_2.get(), 0.0, 0.0, 0.0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 1, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Sets owner, base damage and pickup rule on the given arrow and returns that same object;
	 * silent, fire and crit are only switched on, never off.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float baseDamage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(baseDamage);
		if (silent)
			entityToSpawn.setSilent(true);
		// Fire lasts 100 seconds when asked for.
		if (fire)
			entityToSpawn.igniteForSeconds(100.0f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow item stack and adds knockback and piercing only for levels above 0;
	 * with the arguments used above (1 and 0) it carries knockback 1 and no piercing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackAmount, byte pierceAmount) {
		ItemStack arrowStack = new ItemStack(Items.ARROW);
		// The enchantment is looked up from the level's registries and throws if it is missing.
		if (knockbackAmount > 0)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackAmount);
		if (pierceAmount > 0)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceAmount);
		return arrowStack;
	}
}
