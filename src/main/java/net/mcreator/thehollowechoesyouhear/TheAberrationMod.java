/*
 * Entry point for the mod id the_aberration. Its constructor gets the mod event bus and passes it
 * to the sound, entity and item deferred registers, in that order, so each register's entries are
 * registered on that bus.
 */
package net.mcreator.thehollowechoesyouhear;

import net.mcreator.thehollowechoesyouhear.init.TheAberrationModEntities;
import net.mcreator.thehollowechoesyouhear.init.TheAberrationModItems;
import net.mcreator.thehollowechoesyouhear.init.TheAberrationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_aberration")
public class TheAberrationMod {
	public TheAberrationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAberrationModSounds.REGISTRY.register(bus);
		TheAberrationModEntities.REGISTRY.register(bus);
		TheAberrationModItems.REGISTRY.register(bus);
	}
}
