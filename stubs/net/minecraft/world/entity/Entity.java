// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Ignores the world; Minecraft's entity keeps its level.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
