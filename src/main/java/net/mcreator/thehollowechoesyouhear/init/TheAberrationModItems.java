/*
 * Registers one spawn egg item for each of the two entity types in a deferred item register under
 * the_aberration.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAberrationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_aberration");
	/**
	 * The egg receives the RegistryObject rather than its value, so it can be built before the
	 * entity type resolves; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_SPAWN_EGG = REGISTRY.register("aggressive_spawn_egg", () -> new ForgeSpawnEggItem(TheAberrationModEntities.AGGRESSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKING_SPAWN_EGG = REGISTRY.register("stalking_spawn_egg", () -> new ForgeSpawnEggItem(TheAberrationModEntities.STALKING, -1, -1, new Item.Properties()));
}
