/*
 * Lowers a living entity's health by one point per call, for example 20 to 19; other entities are
 * left unchanged.
 */
package net.mcreator.lbgjwm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NotHealthEffectActiveTickConditionProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 1);
	}
}
