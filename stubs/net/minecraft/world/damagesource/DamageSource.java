// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return null; }
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player") {
			public Entity m_7639_() { return player; }
		};
	}
}
