// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing entry; Minecraft merges instead.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
