/*
 * Registers four sound events in a deferred register under the_aberration, where each event's id
 * equals its registry name, so code and assets refer to a sound by that shared name.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAberrationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_aberration");
	/**
	 * Each supplier builds its SoundEvent through m_262824_ only when the register runs, with a
	 * ResourceLocation matching the registry key.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_aberration", "footstep")));
	public static final RegistryObject<SoundEvent> BONEBREAK = REGISTRY.register("bonebreak", () -> SoundEvent.m_262824_(new ResourceLocation("the_aberration", "bonebreak")));
	/**
	 * JUPSCAR and JUMPSCARE are separate entries with distinct ids; neither refers to the other.
	 */
	public static final RegistryObject<SoundEvent> JUPSCAR = REGISTRY.register("jupscar", () -> SoundEvent.m_262824_(new ResourceLocation("the_aberration", "jupscar")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_aberration", "jumpscare")));
}
