/*
 * Defines a neutral status effect whose only behaviour is to hand the affected entity and its
 * level to FloatingActiveTickConditionProcedure each time the game asks it to act.
 */
package net.mcreator.mgwitchystuff.potion;

import net.mcreator.mgwitchystuff.procedures.FloatingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8282444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FloatingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier lets the hook above run on each check; the
	 * amplifier is never used.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
