// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123813_ = "explosion", f_123759_ = "poof", f_123783_ = "ash";
}
