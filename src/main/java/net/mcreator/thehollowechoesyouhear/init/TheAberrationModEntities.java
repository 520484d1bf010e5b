/*
 * Declares both monster entity types in a deferred entity-type register under the_aberration, then
 * on the mod event bus queues each entity's static init() during common setup and supplies each
 * type's attributes. The RegistryObject fields resolve only after the register has run, so the
 * get() calls in registerAttributes depend on attribute creation firing after registration.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAberrationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_aberration");
	/**
	 * Both types send velocity updates and use update interval 3, but aggressive has tracking
	 * range 600 against 64 for stalking, and it passes 0.6f, 0.6f to m_20699_ where stalking
	 * passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AggressiveEntity>> AGGRESSIVE = register("aggressive",
			EntityType.Builder.<AggressiveEntity>m_20704_(AggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry runs this supplier, with registryname as its
		// id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init() calls on the main thread after the parallel setup phase,
		// since common setup handlers may run off it.
		event.enqueueWork(() -> {
			AggressiveEntity.init();
			StalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute builder from its own class, after that builder
		// goes through m_22265_.
		event.put(AGGRESSIVE.get(), AggressiveEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
	}
}
