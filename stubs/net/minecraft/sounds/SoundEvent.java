// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Drops the location, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
