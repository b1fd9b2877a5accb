/*
 * Declares two sound events, rockdrop and rockdeath, in a deferred register for tekas_evil_armory.
 * Each registry name matches the location its SoundEvent is created with.
 */
package tormeria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TormeRiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tekas_evil_armory");
	/**
	 * The registry key and the sound location use the same name, so both point at
	 * tekas_evil_armory:rockdrop.
	 */
	public static final RegistryObject<SoundEvent> ROCKDROP = REGISTRY.register("rockdrop", () -> new SoundEvent(new ResourceLocation("tekas_evil_armory", "rockdrop")));
	public static final RegistryObject<SoundEvent> ROCKDEATH = REGISTRY.register("rockdeath", () -> new SoundEvent(new ResourceLocation("tekas_evil_armory", "rockdeath")));
}
