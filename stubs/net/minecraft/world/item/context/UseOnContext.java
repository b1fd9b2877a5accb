// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;

public record UseOnContext(Player m_43723_) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.f_19853_; }
}
