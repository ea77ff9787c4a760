// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	/**
	 * All types here share empty sounds; only break and fall are kept.
	 */
	public static final SoundType STONE = plain();
	public static final SoundType GRASS = plain();
	public static final SoundType WET_GRASS = plain();
	public static final SoundType SLIME_BLOCK = plain();
	public static final SoundType WART_BLOCK = plain();
	public static final SoundType AMETHYST = plain();
	private final SoundEvent breakSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.fallSound = fallSound;
	}

	private static SoundType plain() {
		return new SoundType(1.0F, 1.0F, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY);
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
