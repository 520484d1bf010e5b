// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.HashMap<>();
	/**
	 * A second put for the same type overwrites the entry here, where Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
