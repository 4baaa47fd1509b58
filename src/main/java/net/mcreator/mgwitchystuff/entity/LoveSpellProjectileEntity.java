/*
 * An arrow-based spell with no pickup item, which removes itself after the parent tick sets its
 * inherited flag.
 */
package net.mcreator.mgwitchystuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain spell, shot by the Valentine mage and gone once it hits.
 */
public class LoveSpellProjectileEntity extends AbstractArrow {
	public LoveSpellProjectileEntity(EntityType<? extends LoveSpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LoveSpellProjectileEntity(EntityType<? extends LoveSpellProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack constant in place of an arrow item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so removal follows the tick in which the flag was set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
