/*
 * Counts hits in a world-wide variable and, on every third count, fires a volley of
 * SwordattackEntity projectiles from two points five blocks either side of the hurt position along
 * z, then a chain of delayed waves. execute drives the whole flow. It builds each projectile with
 * an enchanted arrow stack from createArrowWeaponItemStack and configures it through
 * initArrowProjectile. The counter is kept in the map variables for the world rather than on the
 * entity, so every call against the same world adds to the same count. The counter moves on any
 * side, but projectiles are spawned only when the world is a ServerLevel.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.BoogerModMod;
import net.mcreator.boogermod.entity.SwordattackEntity;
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

/**
 * Holds no fields of its own; any state kept between calls lives in the world's map variables.
 */
public class RoaringKnightEntityIsHurtProcedure {
	/**
	 * Every queued lambda below captures x, y and z, so delayed waves spawn around the position of
	 * the hit that triggered them, not wherever the entity is when they run. entity becomes the
	 * owner of each projectile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the counter moves, so it neither counts as a hit nor
		// spawns anything.
		if (entity == null)
			return;
		// The hit is counted on every side, client or server, because only the spawning below is
		// guarded by ServerLevel checks.
		BoogerModModVariables.MapVariables.get(world).roarintknightswordattackdelay = BoogerModModVariables.MapVariables.get(world).roarintknightswordattackdelay + 1;
		// Each write to the map variables is followed by markSyncDirty, here and again after the
		// reset, so the changed value is flagged for syncing.
		BoogerModModVariables.MapVariables.get(world).markSyncDirty();
		// Fires on every third counted hit: from 0 the hits give 1, 2, then 3, which passes this
		// test and resets the counter. Because the test is >= and not ==, a stored value already
		// above 3 also triggers on the next hit and is reset.
		if (BoogerModModVariables.MapVariables.get(world).roarintknightswordattackdelay >= 3) {
			// The reset comes before any spawning, so the next cycle starts from zero even when
			// this world is not a ServerLevel and nothing is spawned.
			BoogerModModVariables.MapVariables.get(world).roarintknightswordattackdelay = 0;
			BoogerModModVariables.MapVariables.get(world).markSyncDirty();
			// Each spawn block repeats the instanceof check and binds projectileLevel, which the
			// constructor, the enchantment lookup and addFreshEntity all need. The immediate
			// volley is eight such blocks. With the eight delayed waves, one trigger spawns 32
			// projectiles in all, 16 from each side.
			if (world instanceof ServerLevel projectileLevel) {
				// The projectile is built at 0, 0, 0 and moved by setPos below. It carries an
				// arrow stack enchanted with Knockback 1 and Piercing 1.
				// Owned by the hurt entity, base damage 9, silent, not burning, not critical, and
				// never collectable by players.
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Start points alternate from block to block, five blocks toward +z here and five
				// toward -z in the next, so the immediate volley puts four projectiles at each of
				// the two points.
				_entityToSpawn.setPos(x, y, z + 5);
				// Direction (1, 1, 1) with speed 7 and inaccuracy 0: shoot scales the normalized
				// direction by the speed and adds no random spread. Every projectile in this
				// procedure therefore flies the same diagonal toward +x, +y and +z, whichever side
				// it starts on.
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				// The projectile is added only after owner, damage, flags, position and velocity
				// are set, so it enters the level fully configured.
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + -5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + 5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + -5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + 5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + -5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + 5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
						entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z + -5);
				_entityToSpawn.shoot(1, 1, 1, 7, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			// First delayed wave, two projectiles, one on each side. Each later wave is queued
			// inside the one before it, so it is scheduled only once that wave has run, and its
			// delay adds to the earlier ones. If each delay counts from when it is queued, the
			// waves come at 20, 60, 120, 220, 240, 280, 340 and 440 after the triggering hit.
			BoogerModMod.queueServerWork(20, () -> {
				// The ServerLevel check is repeated inside the lambda because the lambda runs
				// later and binds its own projectileLevel from the captured world.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
							entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z + 5);
					_entityToSpawn.shoot(1, 1, 1, 7, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
							entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z + -5);
					_entityToSpawn.shoot(1, 1, 1, 7, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// Second wave, 40 after the first. Like every nested wave, it is never queued if
				// the wave enclosing it does not run.
				BoogerModMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
								entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y, z + 5);
						_entityToSpawn.shoot(1, 1, 1, 7, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
								entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y, z + -5);
						_entityToSpawn.shoot(1, 1, 1, 7, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					// Third wave, 60 after the second, again one projectile per side.
					BoogerModMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y, z + 5);
							_entityToSpawn.shoot(1, 1, 1, 7, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y, z + -5);
							_entityToSpawn.shoot(1, 1, 1, 7, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						// Fourth and largest wave: ten projectiles, five from each side, fired
						// together after a further 100. After it, the chain repeats its 20, 40,
						// 60, 100 delay pattern with two projectiles per wave.
						BoogerModMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + 5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + -5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + 5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + -5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + 5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + -5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + 5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + -5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + 5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
										entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y, z + -5);
								_entityToSpawn.shoot(1, 1, 1, 7, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							// The second round of the chain begins here, using the same delays as
							// the first round but only two projectiles in every wave.
							BoogerModMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
											entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y, z + 5);
									_entityToSpawn.shoot(1, 1, 1, 7, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
											entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y, z + -5);
									_entityToSpawn.shoot(1, 1, 1, 7, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
								// Second wave of the second round, 40 after the previous one, one
								// projectile per side.
								BoogerModMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
												entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(x, y, z + 5);
										_entityToSpawn.shoot(1, 1, 1, 7, 0);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
												entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(x, y, z + -5);
										_entityToSpawn.shoot(1, 1, 1, 7, 0);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
									// Third wave of the second round, 60 after the previous one.
									BoogerModMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
													entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(x, y, z + 5);
											_entityToSpawn.shoot(1, 1, 1, 7, 0);
											projectileLevel.addFreshEntity(_entityToSpawn);
										}
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
													entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(x, y, z + -5);
											_entityToSpawn.shoot(1, 1, 1, 7, 0);
											projectileLevel.addFreshEntity(_entityToSpawn);
										}
										// Last wave of the chain. Nothing further is queued, so
										// the effects of one trigger end here.
										BoogerModMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
														entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(x, y, z + 5);
												_entityToSpawn.shoot(1, 1, 1, 7, 0);
												projectileLevel.addFreshEntity(_entityToSpawn);
											}
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = initArrowProjectile(new SwordattackEntity(BoogerModModEntities.SWORDATTACK.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
														entity, 9, true, false, false, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(x, y, z + -5);
												_entityToSpawn.shoot(1, 1, 1, 7, 0);
												projectileLevel.addFreshEntity(_entityToSpawn);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}

	/**
	 * Applies the shared settings to a freshly built arrow-type projectile and returns the same
	 * instance, so the caller can wrap the constructor call and store the result as a Projectile.
	 * The settings go in a fixed order: owner, then damage, then the optional flags, then pickup.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float baseDamage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(baseDamage);
		// The three boolean flags can only switch a state on. Passing false leaves the
		// projectile's existing value as it was rather than clearing it.
		if (silent)
			entityToSpawn.setSilent(true);
		// With fire set to true the projectile burns for 100 seconds. execute always passes false,
		// so its projectiles are not set alight here.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// The particles flag maps to the critical-arrow state, which is what gives an arrow its
		// trail of crit particles.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is written directly as a field and is overwritten on every call, whatever the
		// constructor set.
		entityToSpawn.pickup = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Builds one arrow stack with the requested Knockback and Piercing levels, and execute asks
	 * for level 1 of each. pierceAmount is a byte, so callers cast their literal, as in (byte) 1.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackAmount, byte pierceAmount) {
		ItemStack arrowStack = new ItemStack(Items.ARROW);
		// A zero or negative amount skips that enchantment, so passing 0 for both gives a plain
		// arrow.
		if (knockbackAmount > 0)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackAmount);
		// Each enchantment is looked up through the level's registries at call time. lookupOrThrow
		// and getOrThrow throw rather than return empty when the registry or entry is absent,
		// which would abort that spawn.
		if (pierceAmount > 0)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceAmount);
		// A new stack is created on every call, so no two projectiles share one.
		return arrowStack;
	}
}
