/*
 * Returns true when DATA_follow is 0, the mode announced as Following; non-mages also read 0 and
 * get true, null gets false.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.world.entity.Entity;

public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_follow) : 0) == 0;
	}
}
