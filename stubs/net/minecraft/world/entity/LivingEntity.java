// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	float health = m_21233_();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() {
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		return supplier == null ? 20 : supplier.get(Attributes.f_22276_).floatValue();
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		f_19853_.log(getClass().getSimpleName() + " hurt by " + source.f_19326_ + ", health " + health);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_146870_(); }
}
