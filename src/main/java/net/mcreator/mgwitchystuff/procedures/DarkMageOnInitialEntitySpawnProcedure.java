/*
 * Sets a dark mage's DATA_variant once when it first spawns, based on the month and day from the
 * local system calendar.
 */
package net.mcreator.mgwitchystuff.procedures;

import java.util.Calendar;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.world.entity.Entity;

public class DarkMageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From February 12 to 21 most mages spawn as the Valentine variant
		if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.FEBRUARY && Calendar.getInstance().get(Calendar.DATE) >= 12 && Calendar.getInstance().get(Calendar.DATE) <= 21) {
			// Inside the window a roll below 0.7 sets variant 1, while the other 30% write nothing
			// and keep whatever value the entity already holds; the day after the window falls to
			// the else branch and forces 0.
			if (Math.random() < 0.7) {
				if (entity instanceof DarkMageEntity _mage)
					_mage.m_20088_().m_135381_(DarkMageEntity.DATA_variant, 1);
			}
		} else {
			if (entity instanceof DarkMageEntity _mage)
				_mage.m_20088_().m_135381_(DarkMageEntity.DATA_variant, 0);
		}
	}
}
