// Minecraft stand-in: health only, starting at its type's MAX_HEALTH.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();

	protected LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_21233_() {
		// Read from the entity type; Minecraft applies per-entity attribute modifiers.
		return (float) m_6095_().attributes.m_22245_(Attributes.f_22276_);
	}
}
