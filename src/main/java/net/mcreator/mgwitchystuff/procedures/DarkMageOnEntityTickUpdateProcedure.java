/*
 * Runs on a dark mage's tick and keeps its look and gear in step with its DATA_variant value: 0
 * sets the mage texture, robe0 and mage_eye0 layers and a weathered staff, while 1 sets the
 * Valentine texture and layers, a Valentine staff and a Valentine hat. Any other variant gets none
 * of this. Gear is written only into empty slots, so items already held or worn stay. While the
 * FLOATING effect is present, a spark burst matching the variant is sent on about one tick in
 * five.
 */
package net.mcreator.mgwitchystuff.procedures;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.mcreator.mgwitchystuff.entity.IGeckoLibEntity;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModItems;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModMobEffects;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkMageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a DarkMageEntity reads as variant 0 and takes this branch; the
		// IGeckoLibEntity checks guard the render calls and the LivingEntity checks guard the
		// equipment.
		if ((entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_variant) : 0) == 0) {
			// Texture and layers are set again on every call rather than once, so a variant
			// changed after spawning shows up on the next tick.
			if (entity instanceof IGeckoLibEntity _component)
				_component.setTexture("mage");
			if (entity instanceof IGeckoLibEntity _component)
				_component.addOrModifyTextureRenderLayer("robe", "robe0", "TRANSLUCENT");
			if (entity instanceof IGeckoLibEntity _component)
				_component.addOrModifyTextureRenderLayer("eye", "mage_eye0", "GLOW");
			// Emptiness is judged by comparing the item from m_21205_ with the empty stack's item;
			// only then is MAIN_HAND given a new staff. The Player branch marks the inventory
			// changed only when this runs for a player.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) && entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgWitchyStuffModItems.WEATHERED_STAFF.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A roll below 0.2, about one tick in five, and only on a ServerLevel, sends sparks at
			// the entity's position with the arguments 3, 0.5, 0.5, 0.5 and 0.05.
			if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MgWitchyStuffModMobEffects.FLOATING.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MgWitchyStuffModParticleTypes.DARK_MAGE_SPARK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.05);
			}
		} else if ((entity instanceof DarkMageEntity _mage ? _mage.m_20088_().m_135370_(DarkMageEntity.DATA_variant) : 0) == 1) {
			// Variant 1 repeats the same three render calls with the mage1, robe1 and mage_eye1
			// resources.
			if (entity instanceof IGeckoLibEntity _component)
				_component.setTexture("mage1");
			if (entity instanceof IGeckoLibEntity _component)
				_component.addOrModifyTextureRenderLayer("robe", "robe1", "TRANSLUCENT");
			if (entity instanceof IGeckoLibEntity _component)
				_component.addOrModifyTextureRenderLayer("eye", "mage_eye1", "GLOW");
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) && entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgWitchyStuffModItems.VALENTINE_STAFF.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The head slot is filled only when empty. Players get the hat written straight into
			// armour list index 3, the head entry of that list, followed by a change mark; other
			// living entities go through the EquipmentSlot.HEAD setter.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MgWitchyStuffModItems.VALENTINE_WITCH_HAT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MgWitchyStuffModItems.VALENTINE_WITCH_HAT_HELMET.get()));
			}
			// Same 0.2 spark rule as variant 0, but with the Valentine particle type.
			if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MgWitchyStuffModMobEffects.FLOATING.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MgWitchyStuffModParticleTypes.VALENTINE_MAGE_SPARK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.05);
			}
		}
	}
}
