/*
 * Plays a blood burst and a knife sound at a point. On a server level it sends ten batches of the
 * mod's blood particle. It then plays the sound in one of two ways, chosen by whether the level is
 * client side.
 */
package net.mcreator.boogermod.procedures;

import net.mcreator.boogermod.init.BoogerModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call asks for 6 particles spread up to 2 blocks on each axis with speed 2, so the
		// ten calls give 60 particles in all; on a client world none are sent.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BoogerModModParticleTypes.BLOOD.get(), x, y, z, 6, 2, 2, 2, 2);
		// Only a full Level can play sounds, so a bare LevelAccessor that is not a Level gets no
		// sound.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server a null player means the sound goes to every nearby player, at
				// volume 1 and pitch 1, in the players category.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:knifeusage")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound plays only for this client, with no distance delay (the
				// false flag).
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("booger_mod:knifeusage")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
