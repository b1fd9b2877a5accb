/*
 * Reacts to an entity being hit by a source entity. On a server level it sends particles, and for
 * a RockEntity it starts animation.rock.hurt. It then calls m_7618_ with the EYES anchor and the
 * source's coordinates, and copies the source's m_20154_ into m_20256_. These steps are repeated
 * through TormeRiaMod.queueServerWork, and a later queued step deals 4000 damage of source
 * deadrock.
 */
package tormeria.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import tormeria.TormeRiaMod;
import tormeria.entity.RockEntity;

public class RockEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required because the queued steps keep reading the source entity after
		// this call returns.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.5, 0.5, 0.5, 3);
		if (entity instanceof RockEntity rock)
			rock.setAnimation("animation.rock.hurt");
		// Applied now. The step queued with delay 1 repeats both calls, and it queues a further
		// step with delay 11 that repeats only the vector copy, counted from when the first step
		// runs.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		entity.m_20256_(sourceentity.m_20154_());
		TormeRiaMod.queueServerWork(1, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			entity.m_20256_(sourceentity.m_20154_());
			TormeRiaMod.queueServerWork(11, () -> entity.m_20256_(sourceentity.m_20154_()));
		});
		// Queued separately from the delay-1 step, so its 40 counts from this call. Only a
		// LivingEntity receives the 4000 damage.
		TormeRiaMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("deadrock").m_19380_(), 4000);
		});
	}
}
