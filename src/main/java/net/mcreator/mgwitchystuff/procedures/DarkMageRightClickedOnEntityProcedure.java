/*
 * Cycles a dark mage's DATA_follow value when its owner uses it under the right conditions on the
 * server, and tells a player clicker the new mode in a short message.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DarkMageRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: m_5776_ is false for the world, the entity is a TamableAnimal whose
		// m_21830_ accepts the clicker, and the clicker's m_6144_ returns true; otherwise the
		// click changes nothing.
		if (((!world.m_5776_()) && (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt && _tamable.m_21830_(_livEnt)) && sourceentity.m_6144_())) {
			// The else-if chain makes one click advance exactly one step, 0 to 1, 1 to 2, 2 to 0,
			// since the value just written is never tested again; any other value is left as is.
			// The messages name the new mode: Wandering for 1, Staying for 2, Following for 0.
			if ((entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_follow) : 0) == 0) {
				if (entity instanceof DarkMageEntity _mage)
					_mage.m_20088_().m_135381_(DarkMageEntity.DATA_follow, 1);
				// Only a Player clicker gets a message; any other owner still changes the mode
				// without one.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			} else if ((entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_follow) : 0) == 1) {
				if (entity instanceof DarkMageEntity _mage)
					_mage.m_20088_().m_135381_(DarkMageEntity.DATA_follow, 2);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Staying"), true);
			} else if ((entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_follow) : 0) == 2) {
				if (entity instanceof DarkMageEntity _mage)
					_mage.m_20088_().m_135381_(DarkMageEntity.DATA_follow, 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
		}
	}
}
