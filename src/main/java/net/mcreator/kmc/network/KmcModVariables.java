/*
 * Registers one entity data attachment, player_variables, whose default is a new PlayerVariables
 * with tickCounter at 0 and the dirty flag clear; getData creates that default the first time an
 * entity asks for it.
 */
package net.mcreator.kmc.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KmcModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "kmc");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Package-private; markSyncDirty is the only method here that sets it, and nothing here
		 * clears it.
		 */
		boolean _syncDirty = false;
		public double tickCounter = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
