// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	final EntityType<?> type;
	/**
	 * The world is ignored here, while Minecraft's Entity keeps it as its level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level world) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
