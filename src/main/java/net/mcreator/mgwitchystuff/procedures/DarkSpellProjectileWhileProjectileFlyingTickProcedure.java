/*
 * Keeps a dark spell projectile gravity-free while it flies, schedules its removal and leaves an
 * occasional spark trail behind it.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.mcreator.mgwitchystuff.MgWitchyStuffMod;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSpellProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each flying tick queues another removal task with delay 100, so the task from the first
		// tick fires first; removal happens only when the level is not client-side.
		MgWitchyStuffMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// A roll below 0.4 spawns one spark at the projectile's position, passing 0, 0.05 and 0
		// after the coordinates.
		if (Math.random() < 0.4) {
			world.m_7106_(MgWitchyStuffModParticleTypes.DARK_MAGE_SPARK.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0.05, 0);
		}
	}
}
