/*
 * Starts animation.rock.summon when given a RockEntity; null and other entities are ignored.
 */
package tormeria.procedures;

import net.minecraft.world.entity.Entity;

import tormeria.entity.RockEntity;

public class RockOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RockEntity rock)
			rock.setAnimation("animation.rock.summon");
	}
}
