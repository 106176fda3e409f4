/*
 * Monster for the PIRATE_3 type with the shared pirate setup: a client spawn packet, a ground
 * spawn placement and the 0.3, 20, 3 attribute set.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class Pirate3Entity extends Monster {
	/**
	 * Client-side factory that ignores the packet and takes its type from PIRATE_3.
	 */
	public Pirate3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgModModEntities.PIRATE_3.get(), world);
	}

	public Pirate3Entity(EntityType<Pirate3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgModModEntities.PIRATE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same three values as the other common mobs; only PirateBoss1Entity differs, in f_22276_ and
	 * f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
