/*
 * When m_21223_ equals m_21233_, sends particles only while m_20096_ is true on a server level.
 * Otherwise it gathers the entities in a box around this entity, sorted by m_20238_ distance,
 * nearest first. It calls m_20242_(false) on itself and deals 5 of rocksmash to every other
 * LivingEntity found.
 */
package tormeria.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, which are equal, so it always takes the
		// particle branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity.m_20096_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 1);
			}
		} else {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a zero-size AABB at the centre and is widened through m_82400_(1).
			// The predicate accepts every entity, so the list includes this entity as well.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The entity itself is never damaged; it only gets m_20242_(false), and this
				// repeats on every call that reaches this branch.
				if (entityiterator == entity) {
					entity.m_20242_(false);
				} else if (entityiterator instanceof LivingEntity _entity) {
					// Each call hits every other LivingEntity in the box again, so an entity that
					// stays inside takes 5 damage each time.
					_entity.m_6469_(new DamageSource("rocksmash").m_19380_(), 5);
				}
			}
		}
	}
}
