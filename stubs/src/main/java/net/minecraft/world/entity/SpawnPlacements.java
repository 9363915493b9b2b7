// Stand-in for Minecraft 1.20.1: keeps the spawn placement of each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type.m_20675_());
	}

	/**
	 * Has only two placement types; Minecraft's enum also has IN_WATER and IN_LAVA.
	 */
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
