// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_types", ITEMS = "items", SOUND_EVENTS = "sound_events";
}
