// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20182_()) && filter.test(e)).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only logs and returns null; Minecraft's Level creates and returns an Explosion.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log("explosion of radius " + radius + " at " + x + " " + y + " " + z);
		return null;
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_6075_();
		entities.removeIf(Entity::m_213877_);
	}
	public void log(String line) {
		System.out.println(line);
		log.add(line);
	}
}
