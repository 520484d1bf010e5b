// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
		/**
		 * Stores the provider in a public map, while Forge's passes it to the game's renderer
		 * registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
