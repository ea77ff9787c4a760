/*
 * Tests one block, two fluids and two mob effects on a server from TestHost. The block test checks
 * redstone power, enchanting bonus, plant support and sounds from every side. The fluid test
 * follows the links that join each fluid's source, flowing form, fluid type, bucket item and
 * liquid block, so a broken link in either direction fails it. The effect tests apply the wrestler
 * and pregnant effects to real entities and check what the effect procedures leave behind: raised
 * and refilled health, attribute modifiers, sprinting, and one spawned baby.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boogermod.init.BoogerModModBlocks;
import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModFluidTypes;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.init.BoogerModModMobEffects;
import net.mcreator.boogermod.init.BoogerModModPotions;
import net.mcreator.boogermod.init.BoogerModModSounds;
import net.mcreator.boogermod.entity.HomerbabyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.Test;

class BlockFluidEffectTest {
	/**
	 * JUnit's default per-method lifecycle runs this initializer once for each test, so every test
	 * reads from its own TestHost.server() result.
	 */
	private final MinecraftServer server = TestHost.server();

	@Test
	void indiablockPowersEnchantsSustainsAndSounds() {
		Block block = BoogerModModBlocks.INDIABLOCK.get();
		BlockState state = block.defaultBlockState();
		// The block must report itself as a redstone source in its default state, or no neighbour
		// would ask it for a signal.
		assertTrue(block.isSignalSource(state));
		// All six directions are checked, because a block that powered only some faces would still
		// pass a single-direction check.
		for (Direction direction : Direction.values()) {
			// 15 is the highest redstone signal level. Position and level are fixed at the origin
			// of the overworld, so the result must not depend on where the block stands.
			assertEquals(15, block.getSignal(state, server.overworld(), BlockPos.ZERO, direction));
			assertTrue(block.canConnectRedstone(state, server.overworld(), BlockPos.ZERO, direction));
			// The block's own state is passed as the plant, so this proves support for at least
			// that plant state on every face.
			assertEquals(TriState.TRUE, block.canSustainPlant(state, server.overworld(), BlockPos.ZERO, direction, state));
		}
		// Exact float comparison: the bonus must be the float literal 1.3f itself, not a value
		// computed close to it.
		assertEquals(1.3f, block.getEnchantPowerBonus(state, server.overworld(), BlockPos.ZERO));
		// The break and fall sounds are both checked by identity against the one registered sound
		// event.
		assertSame(BoogerModModSounds.INDIANBLOCK.get(), block.getSoundType(state).getBreakSound());
		assertSame(BoogerModModSounds.INDIANBLOCK.get(), block.getSoundType(state).getFallSound());
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		// The casts assume both registered fluids are BaseFlowingFluid. Any other fluid class
		// fails here with a ClassCastException rather than an assertion.
		BaseFlowingFluid source = (BaseFlowingFluid) BoogerModModFluids.BOOGERLIQUID.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) BoogerModModFluids.FLOWING_BOOGERLIQUID.get();
		assertSame(BoogerModModFluidTypes.BOOGERLIQUID_TYPE.get(), flowing.getFluidType());
		// Source and flowing forms must point at each other, checked here and on the next line, so
		// a change to one side's properties alone is caught.
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(BoogerModModItems.BOOGERLIQUID_BUCKET.get(), source.getBucket());
		// The bucket's content field must hold the same source instance that the fluid names as
		// its bucket, making the link two-way.
		assertSame(source, ((BucketItem) BoogerModModItems.BOOGERLIQUID_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) BoogerModModBlocks.BOOGERLIQUID.get()).getFluid());
		// Baby oil gets a shorter check: its type, its bucket and its liquid block, without the
		// source/flowing links.
		BaseFlowingFluid babyOil = (BaseFlowingFluid) BoogerModModFluids.BABY_OIL_FLUID.get();
		assertSame(BoogerModModFluidTypes.BABY_OIL_FLUID_TYPE.get(), babyOil.getFluidType());
		assertSame(BoogerModModItems.BABY_OIL_FLUID_BUCKET.get(), babyOil.getBucket());
		assertSame(babyOil, ((LiquidBlock) BoogerModModBlocks.BABY_OIL_FLUID.get()).getFluid());
	}

	@Test
	void wrestlerRaisesHealsAndKeepsSprinting() {
		// Health is lowered to 5 first so the jump to 60 can only come from the effect refilling
		// it.
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setHealth(5);
		// The start-applied procedure sets health to the current maximum. The maximum has already
		// been raised to 60 by the effect's modifiers, so health goes from 5 to 60.
		player.addEffect(new MobEffectInstance(BoogerModModMobEffects.WRESTLER, 100, 0));
		assertEquals(60, player.getMaxHealth());
		assertEquals(60, player.getHealth());
		assertEquals(2, player.getAttribute(Attributes.ARMOR).getValue());
		// The position of each attribute in this list must match the number in its modifier id, so
		// index 0 (armor) expects effect.wrestler_0 and index 6 (movement speed) expects
		// effect.wrestler_6. Reordering the list breaks the test.
		List<Holder<Attribute>> modified = List.of(Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.ATTACK_KNOCKBACK, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH, NeoForgeMod.SWIM_SPEED, Attributes.MOVEMENT_SPEED);
		for (int i = 0; i < modified.size(); i++)
			assertTrue(player.getAttribute(modified.get(i)).hasModifier(ResourceLocation.fromNamespaceAndPath("booger_mod", "effect.wrestler_" + i)));
		// One tick runs the active-tick procedure, which turns sprinting on.
		player.tick();
		assertTrue(player.isSprinting());
		// Only the potion's first effect is checked: wrestler with a duration of 4000 ticks.
		MobEffectInstance potionEffect = BoogerModModPotions.WRESTLINGPOTION.get().getEffects().get(0);
		assertEquals(BoogerModModMobEffects.WRESTLER, potionEffect.getEffect());
		assertEquals(4000, potionEffect.getDuration());
	}

	@Test
	void pregnantSpawnsAHomerBaby() {
		// Any mob works as the carrier. OPP is used because the test only needs a living entity on
		// the server.
		var mother = TestHost.spawn(BoogerModModEntities.OPP, server);
		mother.addEffect(new MobEffectInstance(BoogerModModMobEffects.PREGNANT, 100, 0));
		// Exactly one baby is expected, matching the single spawn the start-applied procedure
		// makes on a server level.
		assertEquals(1, TestHost.count(server.overworld(), HomerbabyEntity.class));
	}
}
