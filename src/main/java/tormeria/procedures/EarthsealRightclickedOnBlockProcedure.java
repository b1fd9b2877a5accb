/*
 * On the server only, adds a new rock at the entity's x and z plus twice the x and z of its
 * m_20154_ vector, keeping the entity's y. For example, an entity at (0, 0, 0) with vector (0, 0,
 * 1) gives a rock at (0, 0, 2). A null entity or a non-server level does nothing.
 */
package tormeria.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import tormeria.entity.RockEntity;
import tormeria.init.TormeRiaModEntities;

public class EarthsealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			RockEntity rock = new RockEntity(TormeRiaModEntities.ROCK.get(), _level);
			rock.m_6034_(entity.m_20185_() + 2 * entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + 2 * entity.m_20154_().f_82481_);
			_level.m_7967_(rock);
		}
	}
}
