/*
 * Tests item behaviour on a server level: bucket fluid capabilities, changed default data
 * components, tooltip lines, material-derived stats, and the effects of hitting, holding, using or
 * wearing items. Stats are read from the data components of fresh one-item stacks, and behaviour
 * is driven by calling item methods such as hurtEnemy, inventoryTick and use with ServerPlayers or
 * spawned mobs. The GD cube test also shows that its toggle lives in a player attachment and that
 * effects need a server level.
 */
package net.mcreator.boogermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boogermod.init.BoogerModModEntities;
import net.mcreator.boogermod.init.BoogerModModFluids;
import net.mcreator.boogermod.init.BoogerModModItems;
import net.mcreator.boogermod.init.BoogerModModParticleTypes;
import net.mcreator.boogermod.network.BoogerModModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.overworld();

	/**
	 * Builds a one-item stack of the registered item.
	 */
	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void bucketsHandOutTheirFluid() {
		// The bucket's item fluid handler must be a FluidBucketWrapper whose fluid is the source
		// form.
		assertEquals(BoogerModModFluids.BOOGERLIQUID.get(), ((FluidBucketWrapper) stack(BoogerModModItems.BOOGERLIQUID_BUCKET).getCapability(Capabilities.FluidHandler.ITEM)).getFluid().getFluid());
		assertEquals(BoogerModModFluids.BABY_OIL_FLUID.get(), ((FluidBucketWrapper) stack(BoogerModModItems.BABY_OIL_FLUID_BUCKET).getCapability(Capabilities.FluidHandler.ITEM)).getFluid().getFluid());
		// Baby oil is a plain item, so it exposes no fluid handler and the lookup returns null.
		assertNull(stack(BoogerModModItems.BABY_OIL).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void defaultComponentsAreModified() {
		// Blackshard and fpoon have no MAX_DAMAGE component, so they take no wear, while the knife
		// keeps one.
		assertFalse(stack(BoogerModModItems.BLACKSHARD).has(DataComponents.MAX_DAMAGE));
		assertFalse(stack(BoogerModModItems.FPOON).has(DataComponents.MAX_DAMAGE));
		assertTrue(stack(BoogerModModItems.KNIFE).has(DataComponents.MAX_DAMAGE));
		// Eating flesh leaves a bonebit: the use-remainder component must convert into that item.
		assertEquals(BoogerModModItems.BONEBIT.get(), stack(BoogerModModItems.FLESH).get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void tooltipsAddTheirDescription() {
		for (DeferredItem<Item> item : List.of(BoogerModModItems.BLACKSHARD, BoogerModModItems.FPOON)) {
			List<Component> lines = new ArrayList<>();
			item.get().appendHoverText(stack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
			// Each item's last tooltip line must read as its description_0 translation key.
			assertEquals("item.booger_mod." + item.getId().getPath() + ".description_0", lines.get(lines.size() - 1).getString());
		}
	}

	@Test
	void toolsArmorAndFoodCarryTheirMaterials() {
		ItemStack axe = stack(BoogerModModItems.BOOGER_TOOL_AXE);
		// Axe durability 666 and attack damage modifier 4.4, compared with a 1e-6 tolerance
		// because modifier amounts are doubles.
		assertEquals(666, axe.getMaxDamage());
		assertEquals(4.4, axe.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(777, stack(BoogerModModItems.TEETH_SWORD).getMaxDamage());
		ItemStack boots = stack(BoogerModModItems.AIRFORCES_BOOTS);
		// Boots durability is the boots base of 13 times the material factor of 15, which gives
		// 195. The chestplate below uses 16 times 15, which gives 240.
		assertEquals(13 * 15, boots.getMaxDamage());
		assertEquals(10, boots.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR), 1e-6);
		// The boots must also carry the damage-resistant component.
		assertTrue(boots.has(DataComponents.DAMAGE_RESISTANT));
		ItemStack chestplate = stack(BoogerModModItems.FRIENDSHIPMEDALLION_CHESTPLATE);
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(2, chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(15, stack(BoogerModModItems.NOGGER).get(DataComponents.FOOD).nutrition());
		// Saturation is nutrition times the modifier times 2: 8 × 0.3 × 2 gives 4.8, checked with
		// a 1e-4 tolerance for float rounding.
		assertEquals(8 * 0.3f * 2, stack(BoogerModModItems.FLESH).get(DataComponents.FOOD).saturation(), 1e-4);
		// The baby oil bucket stacks to one.
		assertEquals(1, stack(BoogerModModItems.BABY_OIL_FLUID_BUCKET).get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void knifeHitBleedsAndSounds() {
		LivingEntity target = TestHost.spawn(BoogerModModEntities.OPP, server);
		BoogerModModItems.KNIFE.get().hurtEnemy(stack(BoogerModModItems.KNIFE), target, new ServerPlayer(level));
		// Blood particle counts are summed over every send, so 60 may arrive in one send or be
		// split across several.
		assertEquals(60, level.particles.stream().filter(p -> p.type() == BoogerModModParticleTypes.BLOOD.get()).mapToInt(Level.SentParticles::count).sum());
		// The knife sound must play at the target's block position, compared as block positions so
		// fractional coordinates still match.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().location().getPath().equals("knifeusage") && BlockPos.containing(s.x(), s.y(), s.z()).equals(BlockPos.containing(target.getX(), target.getY(), target.getZ()))));
	}

	@Test
	void heldItemsGiveTheirEffects() {
		ServerPlayer player = new ServerPlayer(level);
		// The katana is ticked in the main hand. It must give Haste, Strength, Luck and Speed at
		// amplifier 3, which is level IV, and start sprinting.
		BoogerModModItems.DIDDYS_KATANA.get().inventoryTick(stack(BoogerModModItems.DIDDYS_KATANA), level, player, EquipmentSlot.MAINHAND);
		for (var effect : List.of(MobEffects.HASTE, MobEffects.STRENGTH, MobEffects.LUCK, MobEffects.SPEED))
			assertEquals(3, player.getEffect(effect).getAmplifier());
		assertTrue(player.isSprinting());
		ServerPlayer holder = new ServerPlayer(level);
		// The slot is passed as null, and the eye still gives Strength and Night Vision at
		// amplifier 1.
		BoogerModModItems.EYEOFBEETEYE.get().inventoryTick(stack(BoogerModModItems.EYEOFBEETEYE), level, holder, null);
		assertEquals(1, holder.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(1, holder.getEffect(MobEffects.NIGHT_VISION).getAmplifier());
	}

	@Test
	void gdCubeTogglesOnEachClick() {
		ServerPlayer player = new ServerPlayer(level);
		BoogerModModItems.GDCUBE.get().use(level, player, InteractionHand.MAIN_HAND);
		// The first click sets the player's GDCubeActivate attachment to 1 and gives Jump Boost
		// and Slow Falling.
		assertEquals(1, player.getData(BoogerModModVariables.PLAYER_VARIABLES).GDCubeActivate);
		assertTrue(player.hasEffect(MobEffects.JUMP_BOOST) && player.hasEffect(MobEffects.SLOW_FALLING));
		BoogerModModItems.GDCUBE.get().use(level, player, InteractionHand.MAIN_HAND);
		// The second click sets it back to 0 and removes both effects.
		assertEquals(0, player.getData(BoogerModModVariables.PLAYER_VARIABLES).GDCubeActivate);
		assertFalse(player.hasEffect(MobEffects.JUMP_BOOST) || player.hasEffect(MobEffects.SLOW_FALLING));
		// On a client level the click still toggles the variable, but only the server gives effects.
		ClientLevel clientLevel = new ClientLevel();
		// Player is abstract, so an empty anonymous subclass stands for a client-side player.
		Player clientPlayer = new Player(clientLevel) {
		};
		BoogerModModItems.GDCUBE.get().use(clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, clientPlayer.getData(BoogerModModVariables.PLAYER_VARIABLES).GDCubeActivate);
		assertFalse(clientPlayer.hasEffect(MobEffects.JUMP_BOOST));
	}

	@Test
	void medallionChestplateWornByAPlayerRegenerates() {
		Item chestplate = BoogerModModItems.FRIENDSHIPMEDALLION_CHESTPLATE.get();
		ServerPlayer player = new ServerPlayer(level);
		chestplate.inventoryTick(new ItemStack(chestplate), level, player, EquipmentSlot.CHEST);
		assertEquals(0, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.REGENERATION).getDuration());
		ServerPlayer holder = new ServerPlayer(level);
		// Held in the main hand, it gives nothing. The mob below wears it in the chest slot and
		// also gets nothing, so only a player wearing it regenerates.
		chestplate.inventoryTick(new ItemStack(chestplate), level, holder, EquipmentSlot.MAINHAND);
		LivingEntity mob = TestHost.spawn(BoogerModModEntities.OPP, server);
		chestplate.inventoryTick(new ItemStack(chestplate), level, mob, EquipmentSlot.CHEST);
		assertFalse(holder.hasEffect(MobEffects.REGENERATION) || mob.hasEffect(MobEffects.REGENERATION));
	}
}
