/*
 * A hostile mob that carries one synced integer action state, which starts at zero and is kept in
 * step between server and clients.
 */
package net.mcreator.boogermod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KimJongGoonEntity extends Monster {
	/**
	 * This id is registered against this class and must be defined in defineSynchedData before any
	 * get or set uses it.
	 */
	public static final EntityDataAccessor<Integer> DATA_action_state = SynchedEntityData.defineId(KimJongGoonEntity.class, EntityDataSerializers.INT);

	public KimJongGoonEntity(EntityType<KimJongGoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super is called first so that Monster's own synced fields are defined before this one,
		// which starts at 0.
		builder.define(DATA_action_state, 0);
	}
}
