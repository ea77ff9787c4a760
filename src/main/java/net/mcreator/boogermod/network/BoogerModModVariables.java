package net.mcreator.boogermod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per player as a data attachment, per world as saved data. Nothing in this
 * version reads them on a client, so they are not synced.
 */
public class BoogerModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "booger_mod");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("booger_mod_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		public double kirk_hit = 0;
		public double Komajirophase = 0;
		public double knightprojectileexplosiontime = 0;
		public double roarintknightswordattackdelay = 0;
		public boolean lightning_tick_time = false;

		private static MapVariables load(CompoundTag nbt) {
			MapVariables vars = new MapVariables();
			vars.kirk_hit = nbt.getDoubleOr("kirk_hit", 0);
			vars.Komajirophase = nbt.getDoubleOr("Komajirophase", 0);
			vars.knightprojectileexplosiontime = nbt.getDoubleOr("knightprojectileexplosiontime", 0);
			vars.roarintknightswordattackdelay = nbt.getDoubleOr("roarintknightswordattackdelay", 0);
			vars.lightning_tick_time = nbt.getBooleanOr("lightning_tick_time", false);
			return vars;
		}

		private CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("kirk_hit", kirk_hit);
			nbt.putDouble("Komajirophase", Komajirophase);
			nbt.putDouble("knightprojectileexplosiontime", knightprojectileexplosiontime);
			nbt.putDouble("roarintknightswordattackdelay", roarintknightswordattackdelay);
			nbt.putBoolean("lightning_tick_time", lightning_tick_time);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * One instance per world, kept with the overworld's data. A client world has none of its
		 * own and gets a fresh, unsaved one.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				ServerLevel level = serverLevelAccessor.getLevel();
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			}
			return new MapVariables();
		}
	}

	public static class PlayerVariables {
		public double GDCubeActivate = 0;

		public void markSyncDirty() {
			// Attachments are saved with their player; with no client reader there is nothing to send.
		}
	}
}
