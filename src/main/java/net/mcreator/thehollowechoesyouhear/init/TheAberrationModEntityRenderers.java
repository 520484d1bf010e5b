/*
 * Binds each of the two entity types to its renderer, only on the client because the subscriber is
 * limited to Dist.CLIENT. The types are read with get(), so the handler relies on entity
 * registration having already filled AGGRESSIVE and STALKING.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.mcreator.thehollowechoesyouhear.client.renderer.AggressiveRenderer;
import net.mcreator.thehollowechoesyouhear.client.renderer.StalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAberrationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates each renderer itself
		// when it needs one.
		event.registerEntityRenderer(TheAberrationModEntities.AGGRESSIVE.get(), AggressiveRenderer::new);
		event.registerEntityRenderer(TheAberrationModEntities.STALKING.get(), StalkingRenderer::new);
	}
}
