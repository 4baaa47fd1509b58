package net.mcreator.mgwitchystuff.entity;

import net.mcreator.mgwitchystuff.procedures.DarkSpellProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The dark mage's spell. While it flies, DarkSpellProjectileWhileProjectileFlyingTickProcedure runs
 * each tick; it is gone once it hits.
 */
public class DarkSpellProjectileEntity extends AbstractArrow {
	public DarkSpellProjectileEntity(EntityType<? extends DarkSpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkSpellProjectileEntity(EntityType<? extends DarkSpellProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DarkSpellProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
