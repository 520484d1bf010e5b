// Forge loader stand-in: starts the mod as the game would.
package net.minecraftforge.fml;

import net.mcreator.thehollowechoesyouhear.init.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such main. This one runs the mod constructor, then the attribute,
	 * setup and renderer hooks, in that order, by direct calls. Any argument makes the world
	 * peaceful.
	 */
	public static void main(String[] args) {
		var world = new net.minecraft.world.level.Level(args.length > 0);
		new net.mcreator.thehollowechoesyouhear.TheAberrationMod();
		var attributes = new EntityAttributeCreationEvent();
		TheAberrationModEntities.registerAttributes(attributes);
		TheAberrationModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheAberrationModEntityRenderers.registerEntityRenderers(renderers);
		for (var egg : TheAberrationModItems.REGISTRY.getEntries()) {
			Entity entity = ((net.minecraftforge.common.ForgeSpawnEggItem) egg.get()).use(world);
			EntityType<?> type = entity.m_6095_();
			System.out.println(entity.getClass().getSimpleName() + " attributes=" + attributes.attributes.containsKey(type) + " spawns=" + SpawnPlacements.RULES.get(type).test(type, world)
					+ "\n  drawn from " + ((software.bernie.geckolib.renderer.GeoEntityRenderer) renderers.providers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())).render(entity));
		}
		for (var sound : TheAberrationModSounds.REGISTRY.getEntries())
			System.out.println(ModLoader.class.getResource("/assets/the_aberration/sounds/" + sound.get().location().path() + ".ogg"));
	}
}
