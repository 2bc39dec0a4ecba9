/*
 * Defines a harmful mob effect whose per-tick behaviour lives in
 * NotHealthEffectActiveTickConditionProcedure, which receives the entity's m_9236_() result and
 * the entity itself.
 */
package net.mcreator.lbgjwm.potion;

import net.mcreator.lbgjwm.procedures.NotHealthEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NotHealthEffectMobEffect extends MobEffect {
	public NotHealthEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		// Must match the not_health_effect id used in LbgjwmModMobEffects.
		return "effect.lbgjwm.not_health_effect";
	}

	// Runs while the effect is active
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NotHealthEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
