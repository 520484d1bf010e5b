// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiPredicate;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, BiPredicate> RULES = new java.util.HashMap<>();
	public enum Type { ON_GROUND }
	/**
	 * Placement type and heightmap are ignored, and a repeat registration overwrites the rule,
	 * where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) { RULES.put(type, rule); }
}
