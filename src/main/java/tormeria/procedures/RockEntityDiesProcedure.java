/*
 * For a non-null entity, calls m_46511_ with Explosion.BlockInteraction.DESTROY at the point read
 * through m_20185_, m_20186_ and m_20189_. It then sends particles to that same point when the
 * world is a ServerLevel.
 */
package tormeria.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion is skipped when m_5776_ is true. A ServerLevel is also a Level, so it
			// gets both the explosion and the particles, while a LevelAccessor that is neither
			// gets nothing.
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 1, 1, 1, 3);
	}
}
