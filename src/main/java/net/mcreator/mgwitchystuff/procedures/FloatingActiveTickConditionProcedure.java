/*
 * Holds the floating effect's per-tick behaviour, called from FloatingMobEffect: it reapplies two
 * short vanilla effects on the server, so they last only while floating keeps being applied.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FloatingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block 2.5 below the entity is checked; at y 64.0 that is 61.5, which BlockPos rounds
		// down to 61. Only if it is not empty does f_19620_ follow, for 10 ticks at amplifier 1.
		if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2.5, entity.m_20189_())) && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
		// f_19591_ goes to any living entity on every call, 40 ticks at amplifier 9, whatever the
		// height test found; both effects pass false, false for ambient and visible.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 9, false, false));
	}
}
