// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	/**
	 * The material is ignored, so this armor gives no defence, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		EquipmentSlot slot = type.m_266308_();
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, player.m_21120_(hand));
		player.m_21008_(hand, worn);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
