// Forge stand-in: the spawn message carries the entity's type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
