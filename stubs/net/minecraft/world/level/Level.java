// Stand-in for Minecraft's net.minecraft.world.level.Level: entities, sounds, particles, time and weather kept in lists and fields.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();
	protected long dayTime;
	protected boolean thundering;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only appends to the list, so it returns true; no chunk or spawn checks run.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records every sound; Minecraft sends it to nearby players except the given one.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void gameEvent(Entity entity, Holder<GameEvent> gameEvent, Vec3 pos) {
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess(BuiltInRegistries.REGISTRY);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public long getDayTime() {
		return dayTime;
	}

	public boolean isThundering() {
		return thundering;
	}

	/**
	 * Fixed normal difficulty with no inhabited time, unlike Minecraft, which reads world and
	 * chunk.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0L, 0f);
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
