/*
 * Decides whether an entity may attack: its DATA_follow must be below 2, and the Mob's target must
 * not be a TamableAnimal whose m_21824_ returns true.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class AttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-mages read as 0 and pass the first test; a null or non-tamable target passes the
		// second. Example: DATA_follow 2, announced as Staying, gives false.
		return (entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_follow) : 0) < 2
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof TamableAnimal _target && _target.m_21824_());
	}
}
