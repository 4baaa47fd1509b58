/*
 * Returns true for any entity except a TamableAnimal whose m_21824_ returns true; null gives
 * false.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HostileProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamable && _tamable.m_21824_());
	}
}
