// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	public boolean f_19861_;
	final EntityType<?> type;
	boolean removed;
	Vec3 pos = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1), motion = pos;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20154_() { return look; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double d = Math.sqrt(m_20238_(target));
		look = new Vec3((target.f_82479_ - pos.f_82479_) / d, (target.f_82480_ - pos.f_82480_) / d, (target.f_82481_ - pos.f_82481_) / d);
	}
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public double m_20238_(Vec3 v) { return Math.pow(v.f_82479_ - pos.f_82479_, 2) + Math.pow(v.f_82480_ - pos.f_82480_, 2) + Math.pow(v.f_82481_ - pos.f_82481_, 2); }
	/**
	 * Ignores its flag; Minecraft's Entity stores it.
	 */
	public void m_20242_(boolean noGravity) {}
	public boolean m_20096_() { return f_19861_; }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
