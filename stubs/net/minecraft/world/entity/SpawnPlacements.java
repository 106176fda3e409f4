// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	/**
	 * Overwrites repeats and drops the heightmap; Minecraft rejects duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		TYPES.put(type, placement);
		PREDICATES.put(type, predicate);
	}

	public static Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}

	/**
	 * Unregistered types throw here; Minecraft allows them.
	 */
	public static boolean m_217074_(EntityType type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return PREDICATES.get(type).m_217080_(type, world, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND
	}
}
