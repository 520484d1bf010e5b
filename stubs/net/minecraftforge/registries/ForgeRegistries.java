// Forge stand-in.
package net.minecraftforge.registries;

/**
 * An enum of three names, while Forge's ForgeRegistries holds the registries themselves as fields.
 */
public enum ForgeRegistries { ITEMS, SOUND_EVENTS, ENTITY_TYPES }
